package unnamed;

/**
 * Told when a CountDownView's time is up.
 */
public interface CountDownListener {

    void onFinish();
}
