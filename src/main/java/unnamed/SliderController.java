package unnamed;

/** A slider of a tool: whether the user has moved it, and who is told its value. */
public final class SliderController {
    public boolean touched;
    public Object listener;
}
