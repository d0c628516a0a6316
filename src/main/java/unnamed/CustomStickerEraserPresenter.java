package unnamed;

public final class CustomStickerEraserPresenter {
}
