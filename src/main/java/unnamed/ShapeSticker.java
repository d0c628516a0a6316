package unnamed;

public class ShapeSticker extends BaseSticker {
}
