package unnamed;

public final class ParcelableSource {
    public java.lang.Object edited;
    public float height;
    public java.lang.Object isVideo;
    public java.lang.Object mimeType;
    public java.lang.String name;
    public boolean selected;
    public long size;
    public java.lang.Object uri;
    public float width;

    public ParcelableSource() {
    }

    public ParcelableSource(int p0) {
    }
}
