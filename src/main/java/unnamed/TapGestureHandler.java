package unnamed;

public class TapGestureHandler {
    public Object context;

    public void removeCallbacksAndMessages(Object value) {
    }
}
