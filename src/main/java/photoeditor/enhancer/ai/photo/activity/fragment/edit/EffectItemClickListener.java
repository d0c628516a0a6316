package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public final class EffectItemClickListener {

    public EffectItemClickListener() {
    }

    public EffectItemClickListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerFilterFragment p0) {
    }
}
