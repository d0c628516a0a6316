/*
 * Binds a LinearLayout root to a CenterSeekBar2 and one TextView. The inflate methods create the
 * tree from the layout resource and pass the root to bind, which also accepts an existing view.
 * bind finds both children by id in order. It returns an instance only if both exist, and
 * otherwise throws a NullPointerException naming the missing id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CenterSeekBar2;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class SeekbarTextviewIndicatorLargeCenterbarNoTitleBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Typed as CenterSeekBar2 rather than SeekBar, so code using this field gets that class
    * directly without a cast.
    */
   @NonNull
   public final CenterSeekBar2 seekbar;

   @NonNull
   public final TextView seekbarTextview;

   private SeekbarTextviewIndicatorLargeCenterbarNoTitleBinding(@NonNull LinearLayout rootView,
       @NonNull CenterSeekBar2 seekbar, @NonNull TextView seekbarTextview) {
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
   public static SeekbarTextviewIndicatorLargeCenterbarNoTitleBinding inflate(
       @NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static SeekbarTextviewIndicatorLargeCenterbarNoTitleBinding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot stays false so that inflate returns the layout's root. When attachToParent is
     // true, the root is then added to parent, which must be non-null.
     View root = inflater.inflate(R.layout.oi, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static SeekbarTextviewIndicatorLargeCenterbarNoTitleBinding bind(@NonNull View rootView) {
     // Always holds the id of the current lookup, so after a break it identifies the failed child.
     int id;
     missingId: {
       id = R.id.adk;
       // The view under R.id.adk must be a CenterSeekBar2. A plain view of another class there
       // fails this cast instead of reaching the missing-view path.
       CenterSeekBar2 seekbar = (CenterSeekBar2) BundleUtils2.findChildViewById(id, rootView);
       if (seekbar == null) {
         break missingId;
       }

       id = R.id.adw;
       TextView seekbarTextview = (TextView) BundleUtils2.findChildViewById(id, rootView);
       if (seekbarTextview == null) {
         break missingId;
       }

       // Requires the root passed to bind to be a LinearLayout.
       return new SeekbarTextviewIndicatorLargeCenterbarNoTitleBinding((LinearLayout) rootView,
           seekbar, seekbarTextview);
     }
     // Reached only through a break. The numeric id is converted to its package:type/entry name
     // for the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
