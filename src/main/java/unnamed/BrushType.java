package unnamed;

/**
 * The kinds of brush stroke of the editors: painting, erasing, restoring and the styled brushes.
 */
public enum BrushType {
    BRUSH,
    DEFAULT,
    DIRECTIONAL,
    DOWNLOADED,
    DRAW,
    ENHANCE,
    ERASE,
    ERASER,
    NEON,
    NORMAL,
    PAINT,
    RESTORE,
    SHAPE
}
