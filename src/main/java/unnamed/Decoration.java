package unnamed;

/** The frame or border drawn round a watermark text. */
public class Decoration {
    public int color;
    public float width;
}
