package unnamed;

public class OverlayParams {
    public Object option;
    public Object strength;
    public Object style;
}
