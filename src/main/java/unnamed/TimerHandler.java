package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.lang.ref.WeakReference;

/**
 * A main-thread handler that passes its messages to its owner (when the owner is a
 * {@link Handler.Callback}), and a step that can be posted for the owner. Also holds the shared
 * main-thread handler.
 */
public class TimerHandler extends Handler implements Runnable {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public final Object target;
    public final int type;

    public TimerHandler(Object target) {
        this(target, 0);
    }

    public TimerHandler(Object target, int type) {
        super(Looper.getMainLooper());
        this.target = target instanceof WeakReference ? ((WeakReference) target).get() : target;
        this.type = type;
    }

    public static void postDelayed(Runnable task, int delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    @Override
    public void handleMessage(Message msg) {
        // the subscribe page's offer countdown ticks on message 1 (SubscribeProFragment.refreshCountdown sends it each second)
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.common.SubscribeProFragment && msg.what == 1) {
            ((photoeditor.enhancer.ai.photo.activity.fragment.common.SubscribeProFragment) target).refreshCountdown();
        } else if (target instanceof Handler.Callback) {
            ((Handler.Callback) target).handleMessage(msg);
        }
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditRotateFragment && type == 4) {
            // the rotate screen's ruler, once laid out, shows the turn of the screen's picture (updateScaleMark)
            photoeditor.enhancer.ai.photo.activity.fragment.edit.EditRotateFragment screen = (photoeditor.enhancer.ai.photo.activity.fragment.edit.EditRotateFragment) target;
            RotatePresenter presenter = screen.presenter;
            screen.updateScaleMark(presenter != null && presenter.hasSession() ? presenter.session.getActiveChild() : null);
        }
    }
}
