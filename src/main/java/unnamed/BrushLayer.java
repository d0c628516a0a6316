package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;

/** The mosaic brush over the picture: its mode, texture and strength, and the strokes drawn, undone and redone. */
public class BrushLayer {
    public ToolMode mode = ToolMode.NONE;
    public boolean active;
    public boolean resetPending;
    public int textureId;
    public float strength;
    public float brushSize;
    public Bitmap maskSource;
    public Bitmap maskValue;
    public final ArrayList<Integer> strokeIds = new ArrayList<>();
    public final ArrayList<Stroke> undoStack = new ArrayList<>();
    public final ArrayList<Stroke> redoStack = new ArrayList<>();
    public Stroke currentStroke;
    public int previewVersion;

    public void setMode(ToolMode mode) {
        this.mode = mode == null ? ToolMode.NONE : mode;
    }

    /** Starts a stroke with the next id. */
    public Stroke startStroke() {
        currentStroke = new Stroke(undoStack.size() + redoStack.size() + 1);
        return currentStroke;
    }

    /** Keeps the stroke being drawn as an undoable one; a new stroke clears what was undone. */
    public void finishStroke() {
        if (currentStroke != null) {
            undoStack.add(currentStroke);
            strokeIds.add(currentStroke.id);
            redoStack.clear();
            currentStroke = null;
            updateState();
        }
    }

    /** Nothing to draw when no stroke is left and the brush does nothing. */
    public void updateState() {
        active = !undoStack.isEmpty() && mode != ToolMode.NONE || active && currentStroke != null;
    }

    /** Marks the preview as stale so the canvas draws the strokes again. */
    public void refreshPreview() {
        previewVersion++;
    }
}
