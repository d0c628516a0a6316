package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;

/**
 * Snaps a dragged rectangle's centre to the centre of its bounds: within the snap distance the
 * centres align, and the drag then holds there until it has gone past the release distance.
 */
public final class DragTracker {
    public final int snapDistance;
    public final int releaseDistance;
    public final int mode;
    public final PointF result = new PointF();
    public boolean snappedX;
    public boolean snappedY;
    public boolean notAlignedX = true;
    public boolean notAlignedY = true;
    public boolean snapped;
    public float pendingX;
    public float pendingY;

    public DragTracker(int snapDistance, int releaseDistance) {
        this(snapDistance, releaseDistance, 0);
    }

    public DragTracker(int snapDistance, int releaseDistance, int mode) {
        this.snapDistance = snapDistance;
        this.releaseDistance = releaseDistance;
        this.mode = mode;
    }

    public void reset() {
        snappedX = false;
        snappedY = false;
        notAlignedX = true;
        notAlignedY = true;
        snapped = false;
        pendingX = 0f;
        pendingY = 0f;
    }

    // The move to make of the drag (dx, dy) of the rectangle within its bounds
    public PointF constrain(float dx, float dy, RectF rect, RectF bounds) {
        float moveX;
        if (snappedX) {
            pendingX += dx;
            if (Math.abs(pendingX) > releaseDistance) {
                moveX = pendingX;
                pendingX = 0f;
                snappedX = false;
            } else {
                moveX = 0f;
            }
        } else {
            float offset = bounds.centerX() - (rect.centerX() + dx);
            if (Math.abs(offset) < snapDistance) {
                moveX = bounds.centerX() - rect.centerX();
                snappedX = true;
                pendingX = 0f;
            } else {
                moveX = dx;
            }
        }
        float moveY;
        if (snappedY) {
            pendingY += dy;
            if (Math.abs(pendingY) > releaseDistance) {
                moveY = pendingY;
                pendingY = 0f;
                snappedY = false;
            } else {
                moveY = 0f;
            }
        } else {
            float offset = bounds.centerY() - (rect.centerY() + dy);
            if (Math.abs(offset) < snapDistance) {
                moveY = bounds.centerY() - rect.centerY();
                snappedY = true;
                pendingY = 0f;
            } else {
                moveY = dy;
            }
        }
        notAlignedX = !snappedX;
        notAlignedY = !snappedY;
        snapped = snappedX || snappedY;
        result.set(moveX, moveY);
        return result;
    }

    public PointF snap(float dx, float dy, RectF rect, RectF bounds) {
        return constrain(dx, dy, rect, bounds);
    }
}
