package unnamed;

public class SliderController {
    public boolean touched;
    public Object listener;
}
