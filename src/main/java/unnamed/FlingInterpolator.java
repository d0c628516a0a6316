/*
 * Interpolator that models motion under constant deceleration from a starting velocity. It writes
 * the current velocity back into the MotionLayout's v field, which getVelocity then reads.
 */
package unnamed;

import androidx.constraintlayout.motion.widget.MotionLayout;

public final class FlingInterpolator extends Interpolator2 {
    public float deceleration;
    public final MotionLayout layout;
    public float velocity;
    public float startOffset;

    public FlingInterpolator(MotionLayout layout) {
        this.layout = layout;
        this.velocity = 0.0f;
        this.startOffset = 0.0f;
    }

    @Override
    public final float getVelocity() {
        return this.layout.v;
    }

    @Override
    public final float getInterpolation(float input) {
        // For a positive velocity, elapsed is capped at velocity/deceleration, the moment motion
        // stops. Example: velocity 2, deceleration 4 and input 1 cap elapsed at 0.5, giving v = 0
        // and a position of 2·0.5 − 4·0.25/2 = 0.5 plus startOffset.
        if (this.velocity > 0.0f) {
            float initial = this.velocity;
            float decel = this.deceleration;
            float elapsed = input;
            if (initial / decel < elapsed) {
                elapsed = initial / decel;
            }
            this.layout.v = initial - (decel * elapsed);
            return (initial * elapsed) - (((decel * elapsed) * elapsed) / 2.0f) + this.startOffset;
        } else {
            float initial = this.velocity;
            float decel = this.deceleration;
            float elapsed = input;
            if ((initial / decel) > -input) {
                elapsed = -(initial / decel);
            }
            this.layout.v = initial + (decel * elapsed);
            return initial * elapsed + (((decel * elapsed) * elapsed) / 2.0f) + this.startOffset;
        }
    }
}
