package unnamed;

public class GestureHandler {
    public boolean dragging;
}
