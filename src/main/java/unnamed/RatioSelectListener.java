package unnamed;

/**
 * Told when a crop ratio is picked in a ratio list: its width to height and its label.
 */
public interface RatioSelectListener {
    void onRatioSelected(int width, int height, String ratio);
}
