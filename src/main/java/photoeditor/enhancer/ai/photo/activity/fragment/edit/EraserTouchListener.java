package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public final class EraserTouchListener {

    public EraserTouchListener() {
    }

    public EraserTouchListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment p0, int p1) {
    }
}
