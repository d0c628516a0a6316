package unnamed;

/**
 * Told which offer the user took on an unlock page.
 */
public interface UnlockClickListener {

    void onWatchAdClicked();

    void onJoinProClicked();
}
