package unnamed;

import androidx.constraintlayout.motion.widget.MotionLayout;

/** A cut-out screen that hears its motion layout's transitions; each step is optional. */
public interface MotionListener extends MotionLayout.TransitionListener {

    @Override
    default void onTransitionStarted(MotionLayout layout, int startId, int endId) {
    }

    @Override
    default void onTransitionChange(MotionLayout layout, int startId, int endId, float progress) {
    }

    @Override
    default void onTransitionCompleted(MotionLayout layout, int currentId) {
    }

    @Override
    default void onTransitionTrigger(MotionLayout layout, int triggerId, boolean positive, float progress) {
    }

    /** The screen's motion layout has been laid out, before any transition. */
    default void onTransitionPlaceholder() {
    }
}
