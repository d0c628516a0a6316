package unnamed;

/** What a retouch touch paints, and the hint kinds of a mask. */
public enum MaskBitmap {
    BEAUTIFY_RETOUCH_NONE,
    BEAUTIFY_RETOUCH_BRUSH,
    BEAUTIFY_RETOUCH_RETOUCH,
    BEAUTIFY_RETOUCH_MASK,
    HINT_PRIMARY,
    HINT_SECONDARY
}
