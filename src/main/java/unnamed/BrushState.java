package unnamed;

import java.util.ArrayList;

/**
 * The eraser's brush at work: its colour, opacity and size, and the strokes painted with it;
 * the last stroke stays open until it is finished.
 */
public final class BrushState {
    public int alpha = 255;
    public Object brushWidth;
    public int color;
    public int scale;
    public Object shadowOffset;
    public Object shadowRadius;
    public ArrayList strokes = new ArrayList();
    public boolean strokeOpen;

    /** The brush of a brush entry (its size and opacity), or the state itself. */
    public static BrushState from(Object brush) {
        if (brush instanceof BrushState || brush == null) {
            return (BrushState) brush;
        }
        BrushState state = new BrushState();
        if (brush instanceof ColorItem) {
            ColorItem item = (ColorItem) brush;
            state.scale = item.size;
            state.brushWidth = item.size;
            state.alpha = Math.round(item.opacity * 255 / 100f);
            state.color = item.color;
        }
        return state;
    }

    public void finishStroke() {
        strokeOpen = false;
    }
}
