package unnamed;

public final class StickerFilterClickListener {

    public StickerFilterClickListener() {
    }

    public StickerFilterClickListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerFilterFragment p0, int p1) {
    }
}
