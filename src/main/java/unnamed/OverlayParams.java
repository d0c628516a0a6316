package unnamed;

public class OverlayParams {
    public int option;
    public float strength;
    public int style;
}
