package unnamed;

public class SquareMaskState {
    public int zoomFactor;
    public boolean maskEnabled;
    public boolean pressedHandle;
}
