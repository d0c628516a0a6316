package unnamed;

public class SliderPanel {
    public java.util.ArrayList alignmentTabs;
    public Object alphaSlider;
    public Object blueSlider;
    public java.util.ArrayList colorTabs;
    public Object greenSlider;
    public Object redSlider;
}
