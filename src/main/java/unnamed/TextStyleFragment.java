package unnamed;

public class TextStyleFragment extends androidx.fragment.app.Fragment {
    public int currentTab;
    public photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar opacityBar;
    public photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar shadowBar;
    public photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar strokeBar;

    public void showColorTab() {
        
    }

    public void showShadowTab() {
        
    }

    public void showStrokeTab() {
        
    }

}
