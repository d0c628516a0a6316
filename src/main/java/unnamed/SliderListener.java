package unnamed;

public class SliderListener {
    public SliderListener(Object p0, int p1) {
    }

    public void onValueChanged(float p0) {
        
    }

}
