/*
 * Binds a LinearLayout root to its SeekBar and one TextView. Either inflate method builds the tree
 * and hands its root to bind, and bind can also take an existing view. bind looks up the two
 * children by id in order and returns an instance only when both are present. Otherwise it throws
 * a NullPointerException carrying the resource name of the id that failed.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class SeekbarTextviewIndicatorLargeBarNoTitleBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final SeekBar seekbar;

   @NonNull
   public final TextView seekbarTextview;

   private SeekbarTextviewIndicatorLargeBarNoTitleBinding(@NonNull LinearLayout rootView,
       @NonNull SeekBar seekbar, @NonNull TextView seekbarTextview) {
     this.rootView = rootView;
     this.seekbar = seekbar;
     this.seekbarTextview = seekbarTextview;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static SeekbarTextviewIndicatorLargeBarNoTitleBinding inflate(
       @NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static SeekbarTextviewIndicatorLargeBarNoTitleBinding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // Inflating with attachToRoot false returns the layout's root, which bind needs. A true
     // attachToParent then adds that root to parent, so parent must not be null in that case.
     View root = inflater.inflate(R.layout.oh, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static SeekbarTextviewIndicatorLargeBarNoTitleBinding bind(@NonNull View rootView) {
     // Updated before each lookup; after a break it names the child that was not found.
     int id;
     missingId: {
       id = R.id.adk;
       // The cast requires a SeekBar or a subclass under this id. Another view type raises
       // ClassCastException instead of the missing-view error.
       SeekBar seekbar = (SeekBar) BundleUtils2.findChildViewById(id, rootView);
       if (seekbar == null) {
         break missingId;
       }

       id = R.id.adw;
       TextView seekbarTextview = (TextView) BundleUtils2.findChildViewById(id, rootView);
       if (seekbarTextview == null) {
         break missingId;
       }

       // The root must be a LinearLayout for this cast to succeed. This is checked only after both
       // children have been found.
       return new SeekbarTextviewIndicatorLargeBarNoTitleBinding((LinearLayout) rootView, seekbar,
           seekbarTextview);
     }
     String missingId = rootView.getResources().getResourceName(id);
     // If R.id.adk is found but R.id.adw is not, id holds R.id.adw at this point and its resource
     // name ends the message.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
