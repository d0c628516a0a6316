package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeHider extends DelegatingHandler {
    public View view;

    public ImeHider(Object obj, int i) {
        super(obj, i);
    }

    @Override
    public void hideKeyboard() {
        View view0 = this.view;
        WindowInsetsController controller = (view0 != null) ? view0.getWindowInsetsController() : null;
        if (controller == null) {
            super.hideKeyboard();
            return;
        }
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        WindowInsetsController.OnControllableInsetsChangedListener listener = new ImeVisibilityListener(atomicBoolean);
        controller.addOnControllableInsetsChangedListener(listener);
        if (!atomicBoolean.get() && view0 != null) {
            ((InputMethodManager) view0.getContext()
                    .getSystemService("input_method"))
                    .hideSoftInputFromWindow(view0.getWindowToken(), 0);
        }
        controller.removeOnControllableInsetsChangedListener(listener);
        controller.hide(WindowInsets.Type.ime());
    }

}
