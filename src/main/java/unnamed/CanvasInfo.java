package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

/** The canvas of a project: its width-to-height ratio and the area of the surface it fills. */
public class CanvasInfo {
    public static Rect canvasRect = new Rect();
    public float ratio = 1.0f;
    public RectF cropArea;
}
