package unnamed;

public final class AdjustClickListener {

    public AdjustClickListener() {
    }

    public AdjustClickListener(unnamed.AdjustFragment p0, int p1) {
    }

    public AdjustClickListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgAdjustFragment p0, int p1) {
    }

    public AdjustClickListener(unnamed.AdjustFragment2 p0, int p1) {
    }
}
