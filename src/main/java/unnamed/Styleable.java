package unnamed;

/**
 * The attribute sets of the custom views, each as long as the indices the view reads. The layouts
 * give none of these attributes, so every view takes its defaults.
 */
public final class Styleable {
    public static final int[] CirclePageIndicator = new int[11];
    public static final int[] ColorBarView = new int[1];
    public static final int[] CountDownView = new int[1];
    public static final int[] ZeroPointSeekBar = new int[12];

    private Styleable() {
    }
}
