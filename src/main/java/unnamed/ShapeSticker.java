package unnamed;

public class ShapeSticker {
}
