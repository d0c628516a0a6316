package unnamed;

import android.content.Context;

public class PressGestureHandler {
    public Context context;
}
