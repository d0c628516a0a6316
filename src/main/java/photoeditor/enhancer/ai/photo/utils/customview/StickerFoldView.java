/*
 * Lets a finger drag the parent view group vertically and, on release, animates it either to a
 * folded offset or back to zero. The fold offset maxTranslation is derived on each touch event
 * from foldHeight minus the gap below bottomView inside editGroup. Both of those fields must be
 * assigned from outside before the drag can go below zero. A down event records the start position
 * and prepares the VelocityTracker, moves shift the parent and feed the tracker, and up or cancel
 * picks the target from the last step's direction and the fling speed. Any new touch cancels a
 * settle animation in progress.
 */
package photoeditor.enhancer.ai.photo.utils.customview;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import unnamed.MultiAnimatorListener;
import unnamed.Preconditions3;
import unnamed.StringDecoder;

public final class StickerFoldView extends ConstraintLayout {
    /**
     * Fixed at construction as the sum of two dimension resources plus 255dp; maxTranslation is
     * computed from it.
     */
    public final float foldHeight;
    public final int minFlingVelocity;
    public View bottomView;
    public ImageEditViewGroup editGroup;
    public ObjectAnimator animator;
    public float lastDeltaY;
    public VelocityTracker velocityTracker;
    public float lastRawY;
    /**
     * Largest translationY allowed for the parent; it stays zero until editGroup and bottomView
     * are both set, which clamps every drag to zero.
     */
    public int maxTranslation;
    /**
     * True from the start of a settle animation until the next touch event cancels it.
     */
    public boolean animating;

    public StickerFoldView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);

        Preconditions3.checkNotNullParameter(context, StringDecoder.decode("Om9XdCF4dA==", "Pb3I21xi"));
        StringDecoder.decode("NG8rdCF4dA==", "1HVU5JeG");
        StringDecoder.decode("NG8rdCF4dA==", "GJZSQ1YE");

        ViewConfiguration viewConfig = ViewConfiguration.get(context);
        this.minFlingVelocity = viewConfig.getScaledMinimumFlingVelocity();

        float bottomViewHeight = context.getResources().getDimension(R.dimen.os);
        float padding = context.getResources().getDimension(R.dimen.gj);

        // 255dp
        float contentAreaHeight = Preconditions3.dpToPx(context, 255.0f);
        this.foldHeight = (bottomViewHeight + padding) + contentAreaHeight;
    }


    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        View view = editGroup;
        if (view != null) {
            View view2 = bottomView;
            if (view2 != null) {
                // editGroup.height - bottom of bottom view
                float bottomViewHeight = ((float) view.getHeight()) - ((float) view2.getBottom());
                // Example: foldHeight 900, editGroup height 2000 and bottomView bottom 1700 give a
                // gap of 300 and maxTranslation 600; the float result is truncated to int.
                if (this.maxTranslation != ((int) (foldHeight - bottomViewHeight))) {
                    this.maxTranslation = (int) (foldHeight - (view.getHeight() - view2.getBottom()));
                }
            }
        }

        // Cancelling here lets the finger take over from a settling animation instead of both
        // writing translationY at once.
        if (animating) {
            Animator objectAnimator = this.animator;
            if (objectAnimator != null) {
                objectAnimator.cancel();
            }

            animating = false;
        }

        // Action codes 0, 2, 1 and 3 are down, move, up and cancel; a null event falls through
        // every branch and changes nothing.
        Integer motionAction = event != null ? event.getAction() : null;
        if (motionAction == null || motionAction.intValue() != 0) {
            if (motionAction == null || motionAction.intValue() != 2) {
                if ((motionAction != null && motionAction.intValue() == 3) || (motionAction != null && motionAction.intValue() == 1)) {
                    VelocityTracker tracker = this.velocityTracker;
                    if (tracker != null) {
                        // Units of 1000 give velocity in pixels per second, which is the unit of
                        // the scaled minimum fling velocity it is compared against.
                        tracker.computeCurrentVelocity(1000);
                    }
                    float velocity = this.velocityTracker != null ? this.velocityTracker.getYVelocity() : 0.0f;
                    ViewParent parent = getParent();
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        // Folds when the last step was downward and fast enough to count as a
                        // fling, or when the release is slow and the parent is already past half
                        // of maxTranslation (integer halving, so 601 gives 300). A fast upward
                        // fling, or a slow release above the midpoint, returns to zero. Example:
                        // maxTranslation 600, translationY 350, slow release, 350 > 300, so it
                        // animates to 600.
                        if ((this.lastDeltaY > 0.0f && Math.abs(velocity) >= this.minFlingVelocity) || (Math.abs(velocity) < this.minFlingVelocity && viewGroup.getTranslationY() > this.maxTranslation / 2)) {
                            this.animator = ObjectAnimator.ofFloat(viewGroup, StringDecoder.decode("LXJYbjdsNXQLb19Z", "IOtpvpFD"), new float[]{viewGroup.getTranslationY(), (float) this.maxTranslation});
                        } else {
                            this.animator = ObjectAnimator.ofFloat(viewGroup, StringDecoder.decode("I3IkbjdsF3Qwbz5Z", "Ses1FszC"), new float[]{viewGroup.getTranslationY(), 0.0f});
                        }

                        ObjectAnimator objectAnimator2 = this.animator;
                        if (objectAnimator2 != null) {
                            objectAnimator2.setInterpolator(new DecelerateInterpolator());
                        }

                        ObjectAnimator objectAnimator3 = this.animator;
                        if (objectAnimator3 != null) {
                            objectAnimator3.setDuration(200);
                        }

                        ObjectAnimator objectAnimator4 = this.animator;
                        if (objectAnimator4 != null) {
                            objectAnimator4.start();
                        }

                        // Set right after start so the next touch event finds an animation to
                        // cancel.
                        this.animating = true;
                        ObjectAnimator objectAnimator5 = this.animator;
                        if (objectAnimator5 != null) {
                            objectAnimator5.addListener(new MultiAnimatorListener(this, 20));
                        }
                    }
                }
            } else {
                VelocityTracker tracker = this.velocityTracker;
                if (tracker != null) {
                    tracker.addMovement(event);
                }

                float rawY = event.getRawY();
                // The delta is taken against the previous event's raw screen Y, not the down
                // position, so each move adds only its own step.
                float dy = rawY - lastRawY;
                ViewParent parent = getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    // Clamps the new offset to the range 0 to maxTranslation: with maxTranslation
                    // 600, translationY 580 and dy 50, the parent stops at 600.
                    if (viewGroup.getTranslationY() + dy < 0.0f) {
                        viewGroup.setTranslationY(0.0f);
                    } else if (viewGroup.getTranslationY() + dy > (float) this.maxTranslation) {
                        viewGroup.setTranslationY((float) this.maxTranslation);
                    } else {
                        viewGroup.setTranslationY(viewGroup.getTranslationY() + dy);
                    }
                    this.lastRawY = rawY;
                    // Only the most recent step is kept; its sign is what the release branch
                    // treats as the drag direction.
                    this.lastDeltaY = dy;
                }
            }
        } else {
            this.lastRawY = event.getRawY();
            event.getRawY();
            this.lastDeltaY = 0.0f;
            VelocityTracker tracker = this.velocityTracker;
            // The tracker is obtained once and cleared on later down events, so velocity reflects
            // only the current gesture.
            if (tracker == null) {
                this.velocityTracker = VelocityTracker.obtain();
            } else if (tracker != null) {
                tracker.clear();
            }

            VelocityTracker tracker2 = this.velocityTracker;
            if (tracker2 != null) {
                tracker2.addMovement(event);
            }
        }

        // Returning true for every event, unhandled actions included, keeps this view receiving
        // the rest of each gesture.
        return true;
    }
}
