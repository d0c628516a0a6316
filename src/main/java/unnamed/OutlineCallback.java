package unnamed;

public final class OutlineCallback {

    public OutlineCallback() {
    }

    public OutlineCallback(unnamed.BackgroundOutlineFragment p0, int p1) {
    }

    public OutlineCallback(unnamed.StickerOutlineFragment p0, int p1) {
    }
}
