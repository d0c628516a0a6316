/*
 * Runnable that carries a target object and a timestamp captured at construction, and when run
 * picks one of three handlers by kind. Kind 0 passes the timestamp to TimestampReceiver.deliver,
 * kind 1 passes it to a library static method, and any other kind updates a HomeFragment hint
 * label with the formatted time. The caller must pair each kind with a target of the matching
 * type, since the cast happens only at run time.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.ViewGroup;

import com.inmobi.media.O4;

import photoeditor.enhancer.ai.photo.R;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final long timestamp;
    public final Object target;

    public DeferredAction(Object target, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TimestampReceiver.deliver((TimestampReceiver) target, timestamp);
                break;
            case 1:
                O4.a((O4) target, timestamp);
                break;
            default:
                HomeFragment fragment = (HomeFragment) target;
                int currentRetry = fragment.retryCount;
                // The label width only ever grows: retryCount keeps the widest width seen so far
                // and the layout width is pinned to it, so a shorter time string later doesn't
                // shrink the label.
                if (currentRetry < fragment.hintText.getWidth()) {
                    fragment.retryCount = fragment.hintText.getWidth();
                    ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) fragment.hintText.getLayoutParams();
                    layoutParams.width = fragment.retryCount;
                    fragment.hintText.setLayoutParams(layoutParams);
                }
                // Integer division by 1000 drops the remainder before formatting, so 90500 becomes
                // 90.
                String formattedTime = TimeFormatter.format(timestamp / 1000L);
                ViewUtils.setTextIfNotEmpty(fragment.hintText, fragment.context.getResources().getString(R.string.a1w, formattedTime));
                break;
        }
    }
}
