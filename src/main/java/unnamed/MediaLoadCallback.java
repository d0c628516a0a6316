package unnamed;

/** Told how the media scan goes: its progress in percent, then its end. */
public interface MediaLoadCallback {
    void onLoadStateChanged(int pos);

    void onLoadComplete();
}
