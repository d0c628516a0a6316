package unnamed;

public interface CustomStickerEraserView {
}
