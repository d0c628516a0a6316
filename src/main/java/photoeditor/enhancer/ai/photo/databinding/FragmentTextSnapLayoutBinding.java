/*
 * Binds a ConstraintLayout-rooted layout that must contain a SwitchCompat and a TextView. inflate
 * inflates and optionally attaches the tree, then bind checks both children and throws naming the
 * first id it cannot find.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentTextSnapLayoutBinding implements ViewBinding {
   private final ConstraintLayout rootView;

   public final SwitchCompat switchSnap;

   public final TextView tvTextSnap;

   public static FragmentTextSnapLayoutBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static FragmentTextSnapLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // LayoutParams come from parent, but attaching waits for the explicit addView, which needs a
      // non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.fg, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   private FragmentTextSnapLayoutBinding(ConstraintLayout rootView, SwitchCompat switchSnap, TextView tvTextSnap) {
      this.rootView = rootView;
      this.switchSnap = switchSnap;
      this.tvTextSnap = tvTextSnap;
   }

   public static FragmentTextSnapLayoutBinding bind(View rootView) {
      // If R.id.ahv is missing the check of R.id.aqc never runs, so id still holds R.id.ahv when
      // the error is built.
      int id = R.id.ahv;
      SwitchCompat switchSnap = (SwitchCompat) BundleUtils2.findChildViewById(id, rootView);
      if (switchSnap != null) {
         id = R.id.aqc;
         TextView tvTextSnap = (TextView) BundleUtils2.findChildViewById(id, rootView);
         if (tvTextSnap != null) {
            // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
            return new FragmentTextSnapLayoutBinding((ConstraintLayout)rootView, switchSnap, tvTextSnap);
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
