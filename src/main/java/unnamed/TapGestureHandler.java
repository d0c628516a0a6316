package unnamed;

import android.content.Context;

public class TapGestureHandler {
    public Context context;

    public void removeCallbacksAndMessages(Object value) {
    }
}
