package unnamed;

public class PressGestureHandler {
    public Context context;
}
