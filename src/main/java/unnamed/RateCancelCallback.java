package unnamed;

public class RateCancelCallback {

    public RateCancelCallback(unnamed.RateEventCallback callback, int value) {
    }
}
