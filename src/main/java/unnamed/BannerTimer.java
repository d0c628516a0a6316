package unnamed;

import android.os.CountDownTimer;

/**
 * The countdown of an offer shown on a banner: ticks each second until the offer ends.
 */
public class BannerTimer extends CountDownTimer {
    public final Object owner;
    public final int action;
    public long remaining;

    public BannerTimer(Object owner, int action, long millis) {
        super(Math.max(0L, millis), 1000L);
        this.owner = owner;
        this.action = action;
        this.remaining = millis;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        remaining = millisUntilFinished;
    }

    @Override
    public void onFinish() {
        remaining = 0L;
        if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }
}
