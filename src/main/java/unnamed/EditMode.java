package unnamed;

/** What a touch does on the change-background view: nothing, move the picture, paint with the brush, or edit the mask. */
public enum EditMode {
    NONE,
    DEFAULT,
    NORMAL,
    BRUSH,
    MASK
}
