package unnamed;

/**
 * The attribute sets the app's custom views read from their layouts, each as long as the indices
 * the view reads. The layouts give none of these attributes, so every view takes its defaults.
 */
public final class AttrStyleable {
    public static final int[] FontTextView = new int[8];
    public static final int[] GradientSeekBar = new int[8];
    public static final int[] HintFloatFlagView = new int[1];
    public static final int[] EXPANDABLE_LAYOUT = new int[4];
}
