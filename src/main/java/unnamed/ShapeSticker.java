package unnamed;

public class ShapeSticker extends BaseSticker {
    public boolean mEraseMode;
}
