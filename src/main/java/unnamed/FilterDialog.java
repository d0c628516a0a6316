package unnamed;

import androidx.fragment.app.FragmentManager;

/** The dialog that offers to unlock a locked filter: by buying pro, or by a rewarded ad. */
public class FilterDialog extends ConfirmDialog {
    public static final String TAG = "FilterDialog";
    public AnalyticsEvent event;
    public int lockLevel;
    public DialogAction onDismiss;
    public DialogCallback onPurchased;
    public DialogAction onRewarded;
    public Product product;
    public boolean showAd;

    public FilterDialog() {
    }

    public void show(FragmentManager manager) {
        if (!isAdded() && manager.findFragmentByTag(TAG) == null) {
            show(manager, TAG);
        }
    }
}
