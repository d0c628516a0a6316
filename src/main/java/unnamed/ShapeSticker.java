package unnamed;

public class ShapeSticker extends BaseSticker {
    public int mEraseMode;
}
