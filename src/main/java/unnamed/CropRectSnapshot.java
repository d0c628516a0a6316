package unnamed;

/**
 * A crop as it stood at one step of the history, numbered in the order the steps were taken.
 */
public final class CropRectSnapshot {
    private static int count;

    public final BitmapTransform state;
    public final int index;

    public CropRectSnapshot(BitmapTransform state) {
        this.state = state;
        synchronized (CropRectSnapshot.class) {
            this.index = count++;
        }
    }
}
