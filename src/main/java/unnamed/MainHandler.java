package unnamed;

import android.os.Handler;

public class MainHandler {
    public static Handler HANDLER;

    public MainHandler(android.os.Looper looper, int value) {
    }

    public void postDelayed(unnamed.CycleSelectionRunnable cycle, long value) {
    }
}
