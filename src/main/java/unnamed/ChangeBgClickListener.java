package unnamed;

public final class ChangeBgClickListener {

    public ChangeBgClickListener() {
    }

    public ChangeBgClickListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment p0, int p1) {
    }
}
