package unnamed;

public final class StickerOutlineFragmentAlphaAnimator {

    public StickerOutlineFragmentAlphaAnimator() {
    }

    public StickerOutlineFragmentAlphaAnimator(unnamed.StickerOutlineFragment p0, boolean p1, int p2) {
    }
}
