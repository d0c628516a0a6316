package unnamed;

public class TapGestureHandler {
    public Context context;

    public void removeCallbacksAndMessages(Object value) {
    }
}
