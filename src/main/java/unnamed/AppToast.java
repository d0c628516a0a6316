package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The app-wide toast (AppToastHolder.toast). */
public class AppToast extends Toast {
    public AppToast(Context context) {
        super(context);
    }
}
