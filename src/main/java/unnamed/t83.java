package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The app-wide toast (gn4.toast). */
public class t83 extends Toast {
    public t83(Context context) {
        super(context);
    }
}
