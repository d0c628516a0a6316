package unnamed;

import android.os.CountDownTimer;

import photoeditor.enhancer.ai.photo.utils.customview.CountDownView;

/**
 * Refreshes a CountDownView's digits each interval and tells its listener when the time is up.
 */
public final class CountDownTicker extends CountDownTimer {
    public final CountDownView view;

    public CountDownTicker(CountDownView view, long millisInFuture, long interval) {
        super(millisInFuture, interval);
        this.view = view;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        view.refresh();
    }

    @Override
    public final void onFinish() {
        view.refresh();
        if (view.listener != null) {
            view.listener.onFinish();
        }
    }
}
