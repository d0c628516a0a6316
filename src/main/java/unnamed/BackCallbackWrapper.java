package unnamed;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

/** A back-key callback that hands the key to its handler (Kotlin's addCallback block). */
public final class BackCallbackWrapper extends OnBackPressedCallback {
    public final Object handler;

    public BackCallbackWrapper(Object handler) {
        super(true);
        this.handler = handler;
    }

    @Override
    public final void handleOnBackPressed() {
        if (handler instanceof Function1) {
            ((Function1) handler).invoke(this);
        }
    }
}
