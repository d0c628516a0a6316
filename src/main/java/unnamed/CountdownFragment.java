package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A screen that counts down the day-long offer window: its handler ticks each second while the
 * countdown runs and the text shows the time left.
 */
public class CountdownFragment extends Fragment {
    public static Handler countdownHandler;
    public boolean countdownRunning;
    public TextView countdownText;
    public FragmentActivity activity;

    public void setCountdownVisible(boolean visible) {
        if (countdownText != null) {
            countdownText.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (!visible && countdownHandler != null) {
            countdownHandler.removeMessages(1);
        }
    }

}
