package unnamed;

/** Told how the connection to the store's install-referrer service went (StateHolder.startConnection). */
public interface ReferrerStateListener {
    void onSetupFinished(int responseCode);

    void onServiceDisconnected();
}
