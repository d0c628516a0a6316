package unnamed;

public enum DrawMode {
    BRUSH, ERASE;
}
