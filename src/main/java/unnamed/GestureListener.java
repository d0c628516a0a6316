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

    default void onGestureBegin() {
    }

    default void onSingleTap(MotionEvent event) {
    }

    default void onDrag(MotionEvent event, float dx, float dy) {
    }

    default void onDragEnd() {
    }

    default void onGestureDown(MotionEvent event) {
    }

    default void onScaleEnd() {
    }


    default void scaleAt(float scale, float focusX, float focusY) {
    }

    default void onPan(MotionEvent event, float dx, float dy) {
    }

    default void clampImageToBounds() {
    }


    default void onReset() {
    }

    default void onTouchMove(MotionEvent event, float x, float y, float distance) {
    }

    default void onTouchUp(MotionEvent event) {
    }

    default void onTranslate(MotionEvent event, float originX, float originY) {
    }

    default void onGestureStart() {
    }

    default void onTouchDown(MotionEvent event) {
    }

    default void onGestureFinish() {
    }

    default void onScaleSettle() {
    }


    // a touch gesture began, moved by one finger, pinched, or was taken away (the AI expand view)
    default void onGestureStart(MotionEvent event) {
    }

    default void dragBy(MotionEvent event, float dx, float dy) {
    }

    default void scaleBy(MotionEvent event, float scaleBy, float focusX, float focusY) {
    }

    default void onGestureCancel() {
    }

    default void onDragStart(MotionEvent event, float x, float y) {
    }

    default void onTouchEnd(MotionEvent event) {
    }
}
