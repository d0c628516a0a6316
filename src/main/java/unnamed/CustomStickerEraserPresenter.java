package unnamed;

public class CustomStickerEraserPresenter extends BaseItemPresenter {

    public void onProgress(int p0) {
    }
}
