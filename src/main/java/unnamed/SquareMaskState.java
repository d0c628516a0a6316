package unnamed;

/** The square mask of an image layer: its zoom and whether it and its handle are on. */
public final class SquareMaskState {
    public int zoomFactor;
    public boolean maskEnabled;
    public boolean pressedHandle;
}
