package unnamed;

/**
 * What a touch on an editing view drives: nothing, everything, the crop frame only, the picture's
 * gestures only or its drag only; outside the frame; a drag going on; no touch.
 */
public enum TouchMode {
    NONE,
    ALL,
    CROP,
    GESTURE,
    TOUCH,
    OUTSIDE,
    DRAGGING,
    IDLE
}
