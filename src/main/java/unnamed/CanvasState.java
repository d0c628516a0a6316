package unnamed;

public class CanvasState {
    public BrushLayer brush;
    public float busy;
    public java.util.ArrayList canvas;
}
