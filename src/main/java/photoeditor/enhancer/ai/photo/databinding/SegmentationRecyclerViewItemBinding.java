/*
 * Holds typed references to six child views under a ConstraintLayout root: a RingProgressView, an
 * ImageView, a FrameLayout, two AppCompatImageViews and a TextView. Both inflate methods build the
 * tree from the layout resource and pass its root to bind, and bind can also take a view that
 * already exists. bind looks up the six children by id in a fixed order and stops at the first one
 * it cannot find. It either returns an instance with every field non-null or throws a
 * NullPointerException naming the id that failed.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class SegmentationRecyclerViewItemBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * Typed as RingProgressView, so the view under R.id.wl must be of that class for bind to
    * succeed.
    */
   @NonNull
   public final RingProgressView imageLoading;

   @NonNull
   public final ImageView imageReload;

   @NonNull
   public final FrameLayout layoutIcon;

   @NonNull
   public final AppCompatImageView neonIcon;

   @NonNull
   public final AppCompatImageView pro;

   @NonNull
   public final TextView title;

   /**
    * Private, so instances come only from bind, which null-checks every argument before calling
    * it.
    */
   private SegmentationRecyclerViewItemBinding(@NonNull ConstraintLayout rootView,
       @NonNull RingProgressView imageLoading, @NonNull ImageView imageReload,
       @NonNull FrameLayout layoutIcon, @NonNull AppCompatImageView neonIcon,
       @NonNull AppCompatImageView pro, @NonNull TextView title) {
     this.rootView = rootView;
     this.imageLoading = imageLoading;
     this.imageReload = imageReload;
     this.layoutIcon = layoutIcon;
     this.neonIcon = neonIcon;
     this.pro = pro;
     this.title = title;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static SegmentationRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static SegmentationRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot is always false, so inflate returns the layout's root for bind. When
     // attachToParent is true, parent must be non-null because addView is called on it.
     View root = inflater.inflate(R.layout.om, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     // bind runs after the optional addView, so a failed lookup throws with the root already
     // attached to parent.
     return bind(root);
   }

   @NonNull
   public static SegmentationRecyclerViewItemBinding bind(@NonNull View rootView) {
     // Reassigned before every lookup, so after a break it holds the id whose view was not found.
     int id;
     // Labelled block: any null lookup breaks to the error path below. Only six successful lookups
     // reach the return.
     missingId: {
       id = R.id.wl;
       // The cast requires the view under R.id.wl to be a RingProgressView. A different view type
       // raises ClassCastException rather than the missing-view error.
       RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildViewById(id, rootView);
       if (imageLoading == null) {
         break missingId;
       }

       id = R.id.wm;
       ImageView imageReload = (ImageView) BundleUtils2.findChildViewById(id, rootView);
       if (imageReload == null) {
         break missingId;
       }

       id = R.id.a1u;
       FrameLayout layoutIcon = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
       if (layoutIcon == null) {
         break missingId;
       }

       id = R.id.a7p;
       AppCompatImageView neonIcon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
       if (neonIcon == null) {
         break missingId;
       }

       // Worked case: if the first four lookups succeed and this one returns null, the block exits
       // with id equal to R.id.a9r, and that resource name is reported.
       id = R.id.a9r;
       AppCompatImageView pro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
       if (pro == null) {
         break missingId;
       }

       id = R.id.akd;
       TextView title = (TextView) BundleUtils2.findChildViewById(id, rootView);
       if (title == null) {
         break missingId;
       }

       // Casts the root to ConstraintLayout, so bind needs a root of that type. The cast is
       // reached only after all six children are found.
       return new SegmentationRecyclerViewItemBinding((ConstraintLayout) rootView, imageLoading,
           imageReload, layoutIcon, neonIcon, pro, title);
     }
     // Reached only through a break. getResourceName converts the stored numeric id into its
     // package:type/entry name for the message.
     String missingId = rootView.getResources().getResourceName(id);
     // Throwing here, instead of returning null, means callers of bind never receive an instance
     // with an absent view.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
