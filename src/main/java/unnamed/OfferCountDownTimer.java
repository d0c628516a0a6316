package unnamed;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

import photoeditor.enhancer.ai.photo.databinding.FragmentMainOffer2Binding;

/**
 * Counts down an offer's remaining time on its page: the subscribe dialog's yearly offer, or the
 * home offer that ends at midnight. Each second shows hours, minutes and seconds.
 */
public final class OfferCountDownTimer extends CountDownTimer {
    public final Object host;
    public final int kind;

    public OfferCountDownTimer(SubscribeProFragment host, int kind, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.host = host;
        this.kind = kind;
    }

    public OfferCountDownTimer(MainOfferFragment host, int kind) {
        super(untilMidnight(), 1000L);
        this.host = host;
        this.kind = kind;
    }

    public static long untilMidnight() {
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_YEAR, 1);
        end.set(Calendar.HOUR_OF_DAY, 0);
        end.set(Calendar.MINUTE, 0);
        end.set(Calendar.SECOND, 0);
        end.set(Calendar.MILLISECOND, 0);
        return end.getTimeInMillis() - System.currentTimeMillis();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        show(millisUntilFinished);
    }

    @Override
    public final void onFinish() {
        cancel();
        show(0L);
    }

    private void show(long remaining) {
        if (host instanceof SubscribeProFragment) {
            SubscribeProFragment fragment = (SubscribeProFragment) host;
            if (!fragment.destroyed) {
                fragment.updateCountdown(remaining);
            }
            return;
        }
        MainOfferFragment fragment = (MainOfferFragment) host;
        Object binding = fragment.binding;
        if (!fragment.isAdded() || !(binding instanceof FragmentMainOffer2Binding)) {
            return;
        }
        FragmentMainOffer2Binding b = (FragmentMainOffer2Binding) binding;
        long seconds = remaining / 1000L;
        setText(b.tvOfferH, seconds / 3600L);
        setText(b.tvOfferM, seconds % 3600L / 60L);
        setText(b.tvOfferS, seconds % 60L);
    }

    private static void setText(TextView view, long value) {
        if (view != null) {
            view.setText(String.format(Locale.US, "%02d", value));
        }
    }
}
