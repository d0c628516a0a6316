package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public final class AdjustSeekBarListener {

    public AdjustSeekBarListener() {
    }

    public AdjustSeekBarListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgAdjustFragment p0, int p1) {
    }
}
