package unnamed;

public class SliderPanel {
    public android.view.ViewGroup alignmentTabs;
    public android.widget.SeekBar alphaSlider;
    public android.widget.SeekBar blueSlider;
    public android.view.ViewGroup colorTabs;
    public android.widget.SeekBar greenSlider;
    public android.widget.SeekBar redSlider;
}
