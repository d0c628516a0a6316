package unnamed;

/** What a finger does on the change-background eraser: rub the subject out or draw it back. */
public enum BrushMode {
    DEFAULT,
    DRAW,
    ERASE
}
