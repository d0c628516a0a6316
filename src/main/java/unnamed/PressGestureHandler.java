package unnamed;

public class PressGestureHandler {
    public Object context;
}
