package unnamed;

public class BaseSticker {
    public float mSize;
}
