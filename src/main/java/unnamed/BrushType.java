package unnamed;

/**
 * The kinds of brush stroke of the editors: painting, erasing, restoring and the styled brushes.
 * BrushPath styles the outline kinds by their order: SOLID and GLOW plain, NEON with a blurred
 * colour under a white core, SHAPE dashed, SHADOW filled.
 */
public enum BrushType {
    BRUSH,
    DEFAULT,
    DIRECTIONAL,
    DOWNLOADED,
    DRAW,
    SOLID,
    NEON,
    GLOW,
    SHAPE,
    SHADOW,
    ENHANCE,
    ERASE,
    ERASER,
    NORMAL,
    PAINT,
    RESTORE
}
