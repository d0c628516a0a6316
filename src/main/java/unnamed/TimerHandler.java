package unnamed;

import android.os.Handler;
import android.os.Looper;

public class TimerHandler {
    public static Handler handler = new Handler(Looper.getMainLooper());
}
