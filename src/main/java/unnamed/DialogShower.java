package unnamed;

import android.app.Activity;

public interface DialogShower {
    void show(Activity activity, DialogOptions dialogOptions);
}
