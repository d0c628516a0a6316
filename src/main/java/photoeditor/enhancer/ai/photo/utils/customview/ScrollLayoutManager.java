package photoeditor.enhancer.ai.photo.utils.customview;

public final class ScrollLayoutManager {

    public ScrollLayoutManager() {
    }

    public ScrollLayoutManager(android.content.Context p0) {
    }
}
