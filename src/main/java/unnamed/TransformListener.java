package unnamed;

/**
 * Told when a flip or rotation of the picture has been applied: the end of its save task
 * (its result code and path).
 */
public interface TransformListener extends ResultListener2 {
    void onTransformEnd(int cropViewScaleType, String methodName);

    @Override
    default void onResult(int value, String text) {
        onTransformEnd(value, text);
    }
}
