package unnamed;

import android.view.View;

/** The mosaic editor's canvas: the view that shows it, its brush layer, and whether it is busy rendering. */
public class CanvasState {
    public View canvas;
    public BrushLayer brush = new BrushLayer();
    public boolean busy;
}
