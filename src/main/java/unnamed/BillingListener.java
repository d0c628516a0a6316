package unnamed;

/**
 * A screen told of the results of the store (purchases, log-in).
 */
public interface BillingListener {

    default void onBillingEvent(int errorCode, boolean isLogin) {
        onNotify(errorCode, isLogin);
    }

    default void onNotify(int type, boolean success) {
    }
}
