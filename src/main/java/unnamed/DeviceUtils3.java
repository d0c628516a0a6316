package unnamed;

import android.content.Context;

/** The device's facts that the crash reporter records, read from the app's context. */
public final class DeviceUtils3 {
    public final Context context;

    public DeviceUtils3(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
