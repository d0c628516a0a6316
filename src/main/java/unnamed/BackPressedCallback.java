package unnamed;

import androidx.activity.OnBackPressedCallback;

/** Takes the back key on the first-start language guide: the user leaves it by choosing a language. */
public final class BackPressedCallback extends OnBackPressedCallback {
    public final int type;

    public BackPressedCallback(boolean enabled, int type) {
        super(enabled);
        this.type = type;
    }

    @Override
    public final void handleOnBackPressed() {
    }
}
