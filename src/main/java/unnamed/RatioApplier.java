package unnamed;

import android.content.Context;

public class RatioApplier {
    public Context context;
    public Object layout;
    public static String TAG;
}
