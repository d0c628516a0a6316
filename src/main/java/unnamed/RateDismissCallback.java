package unnamed;

public class RateDismissCallback {

    public RateDismissCallback(unnamed.RateEventCallback callback, int value) {
    }
}
