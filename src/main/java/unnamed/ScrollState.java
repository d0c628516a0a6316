package unnamed;

import android.content.res.Resources;
import android.view.VelocityTracker;

public final class ScrollState {
    public int activePointerId;
    public boolean isDragging;
    public boolean isFlinging = false;
    public int scrollDirection = 0;
    public int pendingOffset = 0;
    public int lastX;
    public int lastY;
    public final VelocityTracker velocityTracker = VelocityTracker.obtain();
    public int minFlingDistance = (int) ((20.0f * Resources.getSystem().getDisplayMetrics().density) + 0.5f);
    public int touchSlop;
    public LogManager scroller;
    public int minScrollX = -1000;
    public int minScrollY = -1000;
}
