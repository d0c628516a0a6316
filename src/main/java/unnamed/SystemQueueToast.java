package unnamed;

import android.content.Context;

/** The app-wide toast where the system shows app toasts only through its own queue (API 30+). */
public final class SystemQueueToast extends AppToast {
    public SystemQueueToast(Context context) {
        super(context);
    }
}
