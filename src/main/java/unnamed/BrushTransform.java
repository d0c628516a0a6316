package unnamed;

/** How much the picture under a brush is zoomed. */
public class BrushTransform {
    public float scale = 1.0f;
}
