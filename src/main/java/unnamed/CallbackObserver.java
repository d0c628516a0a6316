package unnamed;

public class CallbackObserver {
}
