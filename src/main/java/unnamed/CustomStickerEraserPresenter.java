package unnamed;

public class CustomStickerEraserPresenter extends EditorPresenter {

    public void onProgress(int p0) {
    }
}
