package unnamed;

/** What a brush stroke does: the default (cut-out) stroke, drawing the subject back, or erasing it. */
public final class BrushMode {
    public static final int DEFAULT = 0;
    public static final int DRAW = 1;
    public static final int ERASE = 2;
}
