package unnamed;

public class SliderController {
    public boolean touched;
    public ItemClickListener listener;
}
