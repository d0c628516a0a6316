package photoeditor.enhancer.ai.photo.utils.customview;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.gallery.ui.MediaFoldersView;

import unnamed.MultiAnimatorListener;
import unnamed.Preconditions3;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public final class GalleryFoldView extends ConstraintLayout {
    public float lastTouchY;
    public float lastDeltaY;
    public final int minFlingVelocity;

    public RecyclerView recyclerView;
    public boolean canCollapse;
    public int maxTranslation;
    public float lastInterceptRawY;
    public RecyclerView mediaRecyclerView;
    public MediaFoldersView mediaFoldersView;
    public VelocityTracker velocityTracker;
    public ObjectAnimator settleAnimator;
    public boolean animating;


    public GalleryFoldView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Preconditions3.checkNotNull(context, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
    }


    public final void runSettleAnimator(ObjectAnimator animator) {
        if (animator != null) {
            animator.setInterpolator(new DecelerateInterpolator());
        }
        if (animator != null) {
            animator.setDuration(200);
        }
        if (animator != null) {
            animator.start();
        }
        animating = true;
        if (animator != null) {
            MultiAnimatorListener listener;
            listener=new MultiAnimatorListener(this,13);
            animator.addListener(listener);
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev != null) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastInterceptRawY = ev.getRawY();
                    lastTouchY = ev.getRawY();
                    lastDeltaY = ev.getRawY();
                    if (velocityTracker == null) {
                        velocityTracker = VelocityTracker.obtain();
                    } else {
                        VelocityTracker velocityTracker = this.velocityTracker;
                        if (velocityTracker != null) {
                            velocityTracker.clear();
                        }
                    }
                    VelocityTracker velocityTracker = this.velocityTracker;
                    if (velocityTracker != null) {
                        velocityTracker.addMovement(ev);
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    float deltaY = ev.getRawY() - lastInterceptRawY;
                    lastInterceptRawY = ev.getRawY();
                    if (animating) {
                        return true;
                    }
                    if (deltaY > 0 && Math.abs(deltaY) > ViewConfiguration.get(getContext()).getScaledTouchSlop() && !ViewUtils.isViewVisible(mediaFoldersView)) {
                        if (recyclerView != null && recyclerView.computeVerticalScrollOffset() == 0) {
                            return true;
                        }
                    }

                    if (deltaY < 0 && Math.abs(deltaY) > ViewConfiguration.get(getContext()).getScaledTouchSlop() && !ViewUtils.isViewVisible(mediaFoldersView)) {
                        if (recyclerView != null
                                && recyclerView.computeVerticalScrollOffset() == 0
                                && canCollapse) {
                            return true;
                        }
                    }

                    if (deltaY > 0 && Math.abs(deltaY) > ViewConfiguration.get(getContext()).getScaledTouchSlop() && ViewUtils.isViewVisible(mediaFoldersView)) {
                        if (mediaRecyclerView != null && mediaRecyclerView.computeVerticalScrollOffset() == 0) {
                            return true;
                        }
                    }
                    if (deltaY < 0 && Math.abs(deltaY) > ViewConfiguration.get(getContext()).getScaledTouchSlop() && ViewUtils.isViewVisible(mediaFoldersView)) {
                        if (mediaRecyclerView != null
                                && mediaRecyclerView.computeVerticalScrollOffset() == 0
                                && canCollapse) {
                            return true;
                        }
                    }
                    break;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Integer num = null;
        if (animating) {
            Animator animator = settleAnimator;
            if (animator != null) {
                animator.cancel();
            }
            animating = false;
        }
        if (event != null) {
            num = event.getAction();
        }
        if (num != null && num == MotionEvent.ACTION_DOWN) {
            lastTouchY = event.getRawY();
            lastDeltaY = 0.0f;
            if (velocityTracker == null) {
                velocityTracker = VelocityTracker.obtain();
            } else {
                VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.clear();
                }
            }
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.addMovement(event);
            }
        } else if (num != null && num == MotionEvent.ACTION_MOVE) {
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.addMovement(event);
            }
            float y = event.getRawY();
            float deltaY = y - lastTouchY;
            if (getTranslationY() + deltaY < 0.0f) {
                setTranslationY(0.0f);
            } else if (getTranslationY() + deltaY > maxTranslation) {
                setTranslationY((float) maxTranslation);
            } else {
                setTranslationY(getTranslationY() + deltaY);
            }
            lastTouchY = y;
            lastDeltaY = deltaY;
        } else if ((num != null && num == MotionEvent.ACTION_CANCEL)
                || (num != null && num == MotionEvent.ACTION_UP)) {
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.computeCurrentVelocity(1000);
            }
            float yVelocity = (velocityTracker != null) ? velocityTracker.getYVelocity() : 0.0f;
            float translationY = this.lastDeltaY;

            // Settle open on a downward fling or when dragged past half way, otherwise settle closed
            if ((translationY > 0.0f
                    && Math.abs(yVelocity) >= ((float) minFlingVelocity))
                    || (Math.abs(yVelocity) < ((float) minFlingVelocity)
                    && getTranslationY() > ((float) (maxTranslation / 2)))) {
                float[] values = new float[]{getTranslationY(), maxTranslation};
                settleAnimator = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), values);

            } else {
                float[] values = new float[]{getTranslationY(), 0.0f};
                settleAnimator = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), values);
            }
            runSettleAnimator(settleAnimator);
            return true;
        }
        return true;
    }


}
