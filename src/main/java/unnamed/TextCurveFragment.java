package unnamed;

public class TextCurveFragment extends androidx.fragment.app.Fragment {
    public photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar curveBar;
}
