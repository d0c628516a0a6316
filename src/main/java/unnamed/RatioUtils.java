package unnamed;

/** The preview scale of the outline screen, as ScaleUtils works it out. */
public final class RatioUtils {

    public static float computeScale(int screenWidth, float max, float height, float width) {
        return ScaleUtils.computeFitScale(screenWidth, max, height, width);
    }
}
