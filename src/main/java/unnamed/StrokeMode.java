package unnamed;

public enum StrokeMode {
    DEFAULT, PATTERN;
}
