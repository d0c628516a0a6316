package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/** A screen whose top view is kept below the status bar, with a guard view behind the bar. */
public class ReceiverHost {
    public Context context;
    public View topView;
    public ViewGroup container;
    public View statusBarView;
    public Rect drawingRect;
    public Rect boundsRect;
    public boolean overlayMode;
}
