package unnamed;

public class CustomStickerEraserPresenter extends EditorPresenter {
}
