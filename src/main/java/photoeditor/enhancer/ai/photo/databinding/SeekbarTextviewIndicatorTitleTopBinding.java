/*
 * Binds a RelativeLayout root to a SeekBar and two TextViews. Calls to inflate build the tree and
 * pass the root to bind, and bind can also wrap a view that already exists. The three children are
 * looked up by id in order. The result is either an instance with all three or a
 * NullPointerException that names the first id that was missing.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class SeekbarTextviewIndicatorTitleTopBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final SeekBar seekbar;

   @NonNull
   public final TextView seekbarTextview;

   @NonNull
   public final TextView tvSeekbarTitle;

   /**
    * Private, so callers get instances only from bind, which has null-checked every view it passes
    * in.
    */
   private SeekbarTextviewIndicatorTitleTopBinding(@NonNull RelativeLayout rootView,
       @NonNull SeekBar seekbar, @NonNull TextView seekbarTextview, @NonNull TextView tvSeekbarTitle) {
     this.rootView = rootView;
     this.seekbar = seekbar;
     this.seekbarTextview = seekbarTextview;
     this.tvSeekbarTitle = tvSeekbarTitle;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static SeekbarTextviewIndicatorTitleTopBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static SeekbarTextviewIndicatorTitleTopBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot is false, so inflate returns the layout's root for bind. A true attachToParent
     // then adds that root to parent, which must be non-null.
     View root = inflater.inflate(R.layout.ok, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static SeekbarTextviewIndicatorTitleTopBinding bind(@NonNull View rootView) {
     // Tracks the id of the current lookup so the error path can name the child that failed.
     int id;
     missingId: {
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

       // Worked case: if only this third lookup returns null, the block is left with id set to
       // R.id.apv, and that resource name ends the message.
       id = R.id.apv;
       TextView tvSeekbarTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
       if (tvSeekbarTitle == null) {
         break missingId;
       }

       // Needs a RelativeLayout root; any other type fails this cast even when all children exist.
       return new SeekbarTextviewIndicatorTitleTopBinding((RelativeLayout) rootView, seekbar,
           seekbarTextview, tvSeekbarTitle);
     }
     String missingId = rootView.getResources().getResourceName(id);
     // Throwing rather than returning null keeps every field of a returned instance non-null.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
