package unnamed;

import photoeditor.enhancer.ai.photo.R;

/** The attribute sets of the custom views, as aapt declares them (R.styleable). */
public final class Styleable {
    public static final int[] CirclePageIndicator = R.styleable.CirclePageIndicator;
    public static final int[] ColorBarView = R.styleable.ColorBarView;
    public static final int[] CountDownView = R.styleable.CountDownView;
    public static final int[] ZeroPointSeekBar = R.styleable.ZeroPointSeekBar;

    private Styleable() {
    }
}
