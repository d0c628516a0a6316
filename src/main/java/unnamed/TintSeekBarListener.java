package unnamed;

public final class TintSeekBarListener {

    public TintSeekBarListener() {
    }

    public TintSeekBarListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerFilterFragment p0, int p1) {
    }
}
