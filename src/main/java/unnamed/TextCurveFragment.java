package unnamed;

public class TextCurveFragment {
    public Object curveBar;
}
