package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

/**
 * A back stack entry's arguments and saved state.
 */
public final class BackStackEntryImpl {
    public final Bundle arguments;
    public final SavedStateRegistryController savedStateController;

    public BackStackEntryImpl(Bundle arguments, SavedStateRegistryController savedStateController) {
        this.arguments = arguments;
        this.savedStateController = savedStateController;
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
