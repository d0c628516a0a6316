package unnamed;

public final class ParcelableSource {
    public java.lang.Object edited;
    public int height;
    public java.lang.Object isVideo;
    public java.lang.Object mimeType;
    public java.lang.CharSequence name;
    public boolean selected;
    public int size;
    public java.lang.Object uri;
    public int width;

    public ParcelableSource() {
    }

    public ParcelableSource(int p0) {
    }
}
