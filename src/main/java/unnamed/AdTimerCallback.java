package unnamed;

import android.content.Context;

public final class AdTimerCallback extends AdManager {

    public final BooleanFlag completionFlag;
    public final Callback onComplete;
    public final PendingResult listener;
    public final long startTime;

    public AdTimerCallback(BooleanFlag completionFlag, Callback onComplete, PendingResult listener, long startTime) {
        this.completionFlag = completionFlag;
        this.onComplete = onComplete;
        this.listener = listener;
        this.startTime = startTime;
    }

    @Override
    public final void onShowFail(String s) {
        AdShowTracker.instance.pending = null;
        completionFlag.value = true;
        onComplete.invoke();
        listener.complete(null);
        Analytics3.logEvent(EventType.AD_DISPLAY, StringDecoder.decode("", ""));
    }

    @Override
    public final void onAdShown(Context context) {
        AdShowTracker.instance.pending = null;
        completionFlag.value = true;
        this.onComplete.invoke();
        listener.complete(null);
        String str;
        long elapsedSeconds = (System.currentTimeMillis() - startTime) / 1000;
        // Overlapping ranges are checked in order, so the first match wins
        if (0 <= elapsedSeconds && elapsedSeconds < 2) {
            str = StringDecoder.decode("", "");
        } else if (1 <= elapsedSeconds && elapsedSeconds < 3) {
            str = StringDecoder.decode("", "");
        } else if (2 <= elapsedSeconds && elapsedSeconds < 4) {
            str = StringDecoder.decode("", "");
        } else if (3 <= elapsedSeconds && elapsedSeconds < 5) {
            str = StringDecoder.decode("", "");
        } else if (4 <= elapsedSeconds && elapsedSeconds < 6) {
            str = StringDecoder.decode("", "");
        } else if (5 <= elapsedSeconds && elapsedSeconds < 11) {
            str = StringDecoder.decode("", "");
        } else if (10 <= elapsedSeconds && elapsedSeconds < 16) {
            str = StringDecoder.decode("", "");
        } else {
            str = StringDecoder.decode("", "");
        }
        Analytics3.logEvent(EventType.AD_DISPLAY, str);
    }
}
