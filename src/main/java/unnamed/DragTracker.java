package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;

/**
 * Snaps a dragged rectangle's centre to its container's centre lines: a drag that brings it
 * within the snap distance lands it on the line, and it stays there until the drag has gone past
 * the release distance. Tells which axes are snapped.
 */
public final class DragTracker {
    public final float snapDistance;
    public final float releaseDistance;
    public final int mode;
    public boolean snappedX;
    public boolean snappedY;
    public boolean snapped;
    public boolean notAlignedX = true;
    public boolean notAlignedY = true;
    private float pendingX;
    private float pendingY;

    public DragTracker(int snapDistance, int releaseDistance) {
        this(snapDistance, releaseDistance, 0);
    }

    public DragTracker(int snapDistance, int releaseDistance, int mode) {
        this.snapDistance = snapDistance;
        this.releaseDistance = releaseDistance;
        this.mode = mode;
    }

    /** The part of the drag (dx, dy) that the rectangle moves, snapping it to the centre lines. */
    public PointF constrain(float dx, float dy, RectF moving, RectF container) {
        float outX = dx;
        float offsetX = container.centerX() - (moving.centerX() + dx);
        if (snappedX) {
            pendingX += dx;
            outX = 0;
            if (Math.abs(pendingX) > releaseDistance) {
                outX = pendingX;
                pendingX = 0;
                snappedX = false;
            }
        } else if (Math.abs(offsetX) < snapDistance) {
            outX = dx + offsetX;
            snappedX = true;
            pendingX = 0;
        }
        float outY = dy;
        float offsetY = container.centerY() - (moving.centerY() + dy);
        if (snappedY) {
            pendingY += dy;
            outY = 0;
            if (Math.abs(pendingY) > releaseDistance) {
                outY = pendingY;
                pendingY = 0;
                snappedY = false;
            }
        } else if (Math.abs(offsetY) < snapDistance) {
            outY = dy + offsetY;
            snappedY = true;
            pendingY = 0;
        }
        snapped = snappedX || snappedY;
        notAlignedX = !snappedX;
        notAlignedY = !snappedY;
        return new PointF(outX, outY);
    }

    public PointF snap(float dx, float dy, RectF moving, RectF container) {
        return constrain(dx, dy, moving, container);
    }

    public void reset() {
        snappedX = false;
        snappedY = false;
        snapped = false;
        notAlignedX = true;
        notAlignedY = true;
        pendingX = 0;
        pendingY = 0;
    }
}
