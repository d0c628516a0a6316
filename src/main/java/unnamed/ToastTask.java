package unnamed;

import android.widget.Toast;

/** Shows a message (0 short, 1 long) when run on the main thread. */
public final class ToastTask implements Runnable {
    public final String message;
    public final int duration;

    public ToastTask(String message, int duration) {
        this.message = message;
        this.duration = duration;
    }

    @Override
    public void run() {
        Toast.makeText(AppUtils.getAppContext(), message, duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
