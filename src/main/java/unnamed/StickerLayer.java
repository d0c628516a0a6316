package unnamed;

public final class StickerLayer {
    public boolean flipX;
    public boolean flipY;
    public float height;
    public java.lang.String label;

    public void apply() {
    }

    public void fit() {
    }

    public boolean loadImage(android.net.Uri p0, float p1) {
        return false;
    }

    public void setType(int p0) {
    }

    public void setWidth(int p0) {
    }
}
