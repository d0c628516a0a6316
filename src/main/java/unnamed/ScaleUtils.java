package unnamed;

public class ScaleUtils {

    /** The preview's scale: the content fits the screen's width, up to the given most. */
    public static float computeFitScale(int screenWidth, float max, float height, float width) {
        float side = Math.max(width, height);
        return side <= 0 ? 1.0f : Math.min(max, screenWidth / side);
    }

    public static float computeScale(float screenWidth, float max, float height, float width) {
        return computeFitScale((int) screenWidth, max, height, width);
    }
}
