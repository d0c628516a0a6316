package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public final class TintPanelClickListener {

    public TintPanelClickListener() {
    }

    public TintPanelClickListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgAdjustFragment p0, int p1) {
    }
}
