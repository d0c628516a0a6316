package unnamed;

import android.view.MotionEvent;

/** Hears the touch gestures on an editor view. */
public interface GestureListener {
    default void onLongPress(MotionEvent event) {
    }

    default void onScroll(MotionEvent event, float dx, float dy) {
    }

    default void onScale(MotionEvent event, float scale, float focusX, float focusY) {
    }

    default void onFlingEnd() {
    }

    default void onGestureEnd() {
    }

    default void onTranslate(MotionEvent event, float originX, float originY) {
    }

    default void onGestureStart() {
    }

    default void onTouchDown(MotionEvent event) {
    }

    default void onGestureFinish() {
    }

    default void onPan(MotionEvent event, float dx, float dy) {
    }

    default void onScaleSettle() {
    }

    default void onReset() {
    }
}
