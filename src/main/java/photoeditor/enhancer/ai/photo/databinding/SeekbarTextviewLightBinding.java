/*
 * Gives typed access to a SeekBar and two TextViews under a ConstraintLayout root. The inflate
 * methods produce the tree and hand its root to bind, which may also be called on an existing
 * view. bind looks up the children by id in a fixed order. It returns an instance only when all
 * three are found, and otherwise throws a NullPointerException naming the first missing id.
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

public final class SeekbarTextviewLightBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final SeekBar seekbar;

   @NonNull
   public final TextView seekbarTextview;

   @NonNull
   public final TextView tvSeekbarTitle;

   private SeekbarTextviewLightBinding(@NonNull ConstraintLayout rootView,
       @NonNull SeekBar seekbar, @NonNull TextView seekbarTextview, @NonNull TextView tvSeekbarTitle) {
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
   public static SeekbarTextviewLightBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static SeekbarTextviewLightBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot is kept false so that the layout's root is returned. Attaching follows only
     // when attachToParent is true, and parent must then be non-null.
     View root = inflater.inflate(R.layout.ol, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static SeekbarTextviewLightBinding bind(@NonNull View rootView) {
     // Set before each lookup, so a break leaves it pointing at the child that was not found.
     int id;
     missingId: {
       id = R.id.adk;
       // The view under R.id.adk must be a SeekBar or a subclass. Another type raises
       // ClassCastException before the null check.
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

       // Requires a ConstraintLayout root; the cast runs only after every child lookup has passed.
       return new SeekbarTextviewLightBinding((ConstraintLayout) rootView, seekbar, seekbarTextview,
           tvSeekbarTitle);
     }
     // Reached only after a break. For example, if R.id.adw is the first id not found, its
     // package:type/entry name is what goes into the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
