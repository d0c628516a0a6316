package unnamed;

public class IndexedCallback {

    public IndexedCallback(photoeditor.enhancer.ai.photo.utils.customview.ProScrollRecyclerView proScrollRecyclerView, int value) {
    }
}
