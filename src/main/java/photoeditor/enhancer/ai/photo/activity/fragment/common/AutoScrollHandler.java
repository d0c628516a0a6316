package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Moves the subscribe page's banner forward by one page each time the auto-scroll message
 * arrives.
 */
public final class AutoScrollHandler extends Handler {
    public static final int MSG_SCROLL = 12289;

    private final WeakReference<SubscribeProFragmentA> fragment;

    public AutoScrollHandler(SubscribeProFragmentA fragment) {
        super(Looper.getMainLooper());
        this.fragment = new WeakReference<>(fragment);
    }

    @Override
    public void handleMessage(Message msg) {
        SubscribeProFragmentA f = fragment.get();
        if (f == null || msg.what != MSG_SCROLL || f.pageItems.isEmpty()) {
            return;
        }
        SubscribeProFragmentA.scrollPagerBy(f, (f.currentPage + 1) % f.pageItems.size());
    }
}
