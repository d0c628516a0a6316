package unnamed;

/** The styleable of LinePageIndicator: its layouts set none of its attributes, so it reads its defaults
 * (an entry for each index it reads: a shorter array makes the reads fail). */
public final class StyleableAttrs {
    public static final int[] linePageIndicator = new int[10];
}
