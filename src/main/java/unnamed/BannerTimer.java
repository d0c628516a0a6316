package unnamed;

import android.os.CountDownTimer;

/** Counts an offer's time down for the screen that shows it. */
public class BannerTimer extends CountDownTimer {
    public final Object target;
    public final int type;
    public long remaining;

    public BannerTimer(Object target, int type, long millis) {
        super(millis, 1000L);
        this.target = target;
        this.type = type;
        this.remaining = millis;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.remaining = millisUntilFinished;
    }

    // the time is up, or the screen goes: the count stops
    @Override
    public void onFinish() {
        cancel();
        this.remaining = 0L;
    }
}
