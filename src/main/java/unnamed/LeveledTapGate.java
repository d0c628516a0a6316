package unnamed;

import android.widget.AutoCompleteTextView;

/** Follows whether a drop-down's popup is showing and tells when that changes. */
public class LeveledTapGate {
    public AutoCompleteTextView dropdown;
    public boolean wasPopupShowing;
    public kotlin.jvm.functions.Function1<Boolean, ?> listener;

    public void onPopupStateChanged(boolean showing) {
        if (showing != wasPopupShowing && listener != null) {
            listener.invoke(showing);
        }
    }
}
