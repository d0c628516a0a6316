package unnamed;

public final class TintColorClickListener {

    public TintColorClickListener() {
    }

    public TintColorClickListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgAdjustFragment p0, int p1, int p2) {
    }
}
