package unnamed;

/** Told of the store's state: its messages and whether a step of it succeeded. */
public interface PurchaseListener2 {
    void onStatusMessage(int status, String result);

    void onStatusChanged(int status, boolean success);
}
