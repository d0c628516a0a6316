package unnamed;

/**
 * Told when a flip or rotation of the picture has been applied.
 */
public interface TransformListener {
    void onTransformEnd(int cropViewScaleType, String methodName);
}
