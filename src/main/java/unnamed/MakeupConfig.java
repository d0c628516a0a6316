package unnamed;

/** The make-up of one area of a look: its colour, blend mode, colours, opacity, size and template. */
public class MakeupConfig {
    public String colorHex;
    public int blendMode;
    public int[] colors;
    public float opacity = 100f;
    public int size;
    public int templateIndex;
}
