package unnamed;

import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;

/**
 * A screen that shows the state of an unlock that waits for a rewarded ad: its title, message,
 * action and the two buttons. ComponentMessageHandler (mode 11) updates it.
 */
public class LoadingStatusFragment extends BaseFragment2 {

    public static final String TAG = StringDecoder.decode("", "");

    public ComponentMessageHandler handler;
    public int attemptCount = 0;
    public int retryLimit = 0;
    public boolean finished;
    public TextView titleView;
    public TextView messageView;
    public TextView actionText;
    public ImageView playIcon;
    public View loadingView;
    public View primaryButton;
    public View secondaryButton;

    @Override
    public int getLayoutId() {
        return -1;
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    /** Ends the wait once the retries are spent: the screen leaves its host. */
    public final void finishUnlock() {
        finished = true;
        FragmentNavigator.removeFragment(host, LoadingStatusFragment.class);
    }
}
