package unnamed;

public final class TabClickListener {

    public TabClickListener() {
    }

    public TabClickListener(unnamed.MediaPickerFragment p0, int p1) {
    }

    public TabClickListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment p0, int p1) {
    }
}
