package unnamed;

/**
 * Told what a pro page ended with: bought or closed.
 */
public interface IResultCallback {
    void onResult(boolean purchased);
}
