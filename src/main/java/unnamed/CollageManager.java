package unnamed;

import android.content.Context;

/**
 * The collage's work in the background: whether a collage is being built now.
 */
public final class CollageManager {
    private static CollageManager instance;

    public final Context context;
    public boolean processing;

    private CollageManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized CollageManager getInstance(Context context) {
        if (instance == null) {
            instance = new CollageManager(context);
        }
        return instance;
    }
}
