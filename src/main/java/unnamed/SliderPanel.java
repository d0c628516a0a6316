package unnamed;

public class SliderPanel {
    public java.util.ArrayList alignmentTabs;
    public android.widget.SeekBar alphaSlider;
    public android.widget.SeekBar blueSlider;
    public java.util.ArrayList colorTabs;
    public android.widget.SeekBar greenSlider;
    public android.widget.SeekBar redSlider;
}
