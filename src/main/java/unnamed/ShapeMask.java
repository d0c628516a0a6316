package unnamed;

import android.graphics.Path;

/**
 * The shape a curved text is drawn along: its filled outline and its stroke, each null when absent.
 */
public final class ShapeMask {
    public Path fillPath;
    public Path strokePath;
}
