/*
 * Gives typed access to a SeekBar and two TextViews under a ConstraintLayout root. The inflate
 * methods create the tree and pass its root to bind, which can also be called on an existing view.
 * bind finds the three children by id in order. It either builds the object with all three or
 * throws a NullPointerException that names the first id it could not find.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class SeekbarTextviewBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final SeekBar seekbar;

   @NonNull
   public final TextView seekbarTextview;

   @NonNull
   public final TextView tvSeekbarTitle;

   private SeekbarTextviewBinding(@NonNull ConstraintLayout rootView, @NonNull SeekBar seekbar,
       @NonNull TextView seekbarTextview, @NonNull TextView tvSeekbarTitle) {
     this.rootView = rootView;
     this.seekbar = seekbar;
     this.seekbarTextview = seekbarTextview;
     this.tvSeekbarTitle = tvSeekbarTitle;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static SeekbarTextviewBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static SeekbarTextviewBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot is always false, so the returned view is the layout's root. Adding it to
     // parent happens only when attachToParent is true, and that case needs a non-null parent.
     View root = inflater.inflate(R.layout.og, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static SeekbarTextviewBinding bind(@NonNull View rootView) {
     // Set before each lookup, so after a break it holds the id that failed.
     int id;
     missingId: {
       // Example: if the SeekBar is found but the view under R.id.adw is not, the block exits with
       // id equal to R.id.adw, and that resource name is reported.
       id = R.id.adk;
       SeekBar seekbar = (SeekBar) BundleUtils2.findChildViewById(id, rootView);
       if (seekbar == null) {
         break missingId;
       }

       id = R.id.adw;
       TextView seekbarTextview = (TextView) BundleUtils2.findChildViewById(id, rootView);
       if (seekbarTextview == null) {
         break missingId;
       }

       id = R.id.apv;
       TextView tvSeekbarTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
       if (tvSeekbarTitle == null) {
         break missingId;
       }

       // Requires the root passed to bind to be a ConstraintLayout; any other root type fails this
       // cast after the lookups have passed.
       return new SeekbarTextviewBinding((ConstraintLayout) rootView, seekbar, seekbarTextview,
           tvSeekbarTitle);
     }
     String missingId = rootView.getResources().getResourceName(id);
     // Reached only after a break, so bind never returns a partly filled instance.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
