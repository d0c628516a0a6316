package unnamed;

public final class EventCallback {

    public EventCallback() {
    }

    public EventCallback(photoeditor.enhancer.ai.photo.activity.fragment.edit.StickerCutoutFragment p0, int p1) {
    }
}
