package unnamed;

import android.content.Context;

public final class ContextHolder {
    public Context context;
    public EditLayer store;
    public static final String TAG = StringDecoder.decode("", "");

    public static android.content.Context get(android.content.Context context) {
        return context;
    }
}
