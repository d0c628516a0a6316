package unnamed;

public final class StickerOutlineFragmentAlphaAnimatorListener {

    public StickerOutlineFragmentAlphaAnimatorListener() {
    }

    public StickerOutlineFragmentAlphaAnimatorListener(unnamed.StickerOutlineFragment p0, boolean p1, int p2) {
    }
}
