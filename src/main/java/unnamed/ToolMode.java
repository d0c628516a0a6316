package unnamed;

public enum ToolMode {
    BLUR, BRUSH, ERASER, NONE, PIXELATE;
}
