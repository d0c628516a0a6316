package unnamed;

/** Switches of the editor's optional gestures. */
public final class FeatureToggles {
    // Dragging on the picture to compare it with the original, in the adjust panel.
    public static boolean dragEnabled;
}
