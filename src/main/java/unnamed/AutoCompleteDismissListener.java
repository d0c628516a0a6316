/*
 * Reacts to an autocomplete dropdown closing by marking the owner's dropdown state stale,
 * recording the dismiss time and unchecking the owner's icon.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class AutoCompleteDismissListener implements AutoCompleteTextView.OnDismissListener {
   public final TapGate owner;

   public AutoCompleteDismissListener(TapGate owner) {
      this.owner = owner;
   }

   @Override
   public final void onDismiss() {
      this.owner.dropdownDirty = true;
      this.owner.dismissedAtMillis = System.currentTimeMillis();
      this.owner.setIconChecked(false);
   }
}
