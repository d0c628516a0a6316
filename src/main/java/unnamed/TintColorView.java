package unnamed;

public final class TintColorView {
    public int color;
    public int radius;
    public boolean selected;

    public TintColorView() {
    }

    public TintColorView(android.content.Context p0) {
    }

    public int getTag() {
        return 0;
    }

    public void invalidate() {
    }

    public void setTag(java.lang.Integer p0) {
    }
}
