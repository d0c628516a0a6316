package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public final class AdjustItemClickListener {

    public AdjustItemClickListener() {
    }

    public AdjustItemClickListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerFilterFragment p0, int p1) {
    }
}
