package unnamed;

import android.graphics.RectF;

/** A rectangle whose sides an ObjectAnimator can move ("left", "top", "right", "bottom"). */
public class AnimatableRectF extends RectF {
    public AnimatableRectF() {
    }

    public AnimatableRectF(RectF rect) {
        super(rect);
    }

    public void setLeft(float left) {
        this.left = left;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public void setRight(float right) {
        this.right = right;
    }

    public void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }
}
