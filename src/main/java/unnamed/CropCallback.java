package unnamed;

/**
 * The crop screen's side of the ratio list: a picked ratio resizes the crop frame.
 */
public interface CropCallback extends RatioSelectListener {
    void onCropSizeChanged(int width, int height, String tag);

    @Override
    default void onRatioSelected(int width, int height, String ratio) {
        onCropSizeChanged(width, height, ratio);
    }
}
