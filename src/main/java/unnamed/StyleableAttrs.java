package unnamed;

/** The styleable of LinePageIndicator: its layouts set none of its attributes, so it reads its defaults. */
public final class StyleableAttrs {
    public static final int[] linePageIndicator = {};
}
