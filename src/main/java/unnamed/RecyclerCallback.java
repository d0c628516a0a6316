package unnamed;

public final class RecyclerCallback {

    public RecyclerCallback() {
    }

    public RecyclerCallback(photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgHslFragment p0, int p1) {
    }
}
