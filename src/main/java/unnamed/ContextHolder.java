package unnamed;

import android.content.Context;

public final class ContextHolder {
    public Context context;
    public EditLayer store;
    public static final String TAG = StringDecoder.decode("", "");

    public static Context getContext() {
        return AppContext.getAppContext();
    }

    public static Context wrap(Context context) {
        return context;
    }
}
