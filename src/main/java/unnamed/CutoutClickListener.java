package unnamed;

public final class CutoutClickListener {

    public CutoutClickListener() {
    }

    public CutoutClickListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.StickerCutoutFragment p0, int p1) {
    }
}
