package unnamed;

public final class EraserClickListener {

    public EraserClickListener() {
    }

    public EraserClickListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgEraserFragment p0, int p1) {
    }
}
