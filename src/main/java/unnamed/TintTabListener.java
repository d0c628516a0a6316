package unnamed;

public final class TintTabListener {

    public TintTabListener() {
    }

    public TintTabListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerFilterFragment p0, int p1) {
    }
}
