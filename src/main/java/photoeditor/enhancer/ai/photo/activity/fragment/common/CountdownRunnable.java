package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.widget.TextView;

import unnamed.DateFormatter;

/**
 * Shows the time left of the subscribe page's offer on its timer.
 */
public final class CountdownRunnable implements Runnable {
    public final SubscribeProFragment fragment;
    public final long remaining;

    public CountdownRunnable(SubscribeProFragment fragment, long remaining) {
        this.fragment = fragment;
        this.remaining = remaining;
    }

    @Override
    public void run() {
        TextView timer = fragment.tvRemainingTimer;
        if (timer != null && fragment.isAdded()) {
            timer.setText(DateFormatter.formatSeconds(remaining / 1000));
        }
    }
}
