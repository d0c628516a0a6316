package unnamed;

public class TextCurveFragment {
    public photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar curveBar;
}
