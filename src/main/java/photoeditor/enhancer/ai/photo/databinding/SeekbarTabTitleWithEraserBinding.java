/*
 * Holds typed references to eleven child views under a ConstraintLayout root. Both inflate methods
 * build the view tree and pass its root to bind, and bind can also be called directly on a view
 * that already exists. bind looks up each child by id in a fixed order and stops at the first one
 * it cannot find. A returned instance therefore carries non-null references to all eleven views.
 * Otherwise bind throws a NullPointerException naming the id that failed, and no instance is
 * created.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class SeekbarTabTitleWithEraserBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final FrameLayout btnEraser;

   @NonNull
   public final AppCompatImageView iconEraser;

   @NonNull
   public final AppCompatImageView ivTab;

   @NonNull
   public final AppCompatImageView ivTabIcon;

   @NonNull
   public final LinearLayout layoutSeekBar;

   @NonNull
   public final LinearLayout layoutTab;

   @NonNull
   public final LinearLayout layoutTitle;

   @NonNull
   public final SeekBar seekbar;

   @NonNull
   public final TextView seekbarTextview;

   @NonNull
   public final TextView tvSeekbarTitle;

   @NonNull
   public final TextView tvSwitchTab;

   /**
    * Private, so the only way to get an instance is through bind, which has already checked every
    * argument for null.
    */
   private SeekbarTabTitleWithEraserBinding(@NonNull ConstraintLayout rootView,
       @NonNull FrameLayout btnEraser, @NonNull AppCompatImageView iconEraser,
       @NonNull AppCompatImageView ivTab, @NonNull AppCompatImageView ivTabIcon,
       @NonNull LinearLayout layoutSeekBar, @NonNull LinearLayout layoutTab,
       @NonNull LinearLayout layoutTitle, @NonNull SeekBar seekbar,
       @NonNull TextView seekbarTextview, @NonNull TextView tvSeekbarTitle,
       @NonNull TextView tvSwitchTab) {
     this.rootView = rootView;
     this.btnEraser = btnEraser;
     this.iconEraser = iconEraser;
     this.ivTab = ivTab;
     this.ivTabIcon = ivTabIcon;
     this.layoutSeekBar = layoutSeekBar;
     this.layoutTab = layoutTab;
     this.layoutTitle = layoutTitle;
     this.seekbar = seekbar;
     this.seekbarTextview = seekbarTextview;
     this.tvSeekbarTitle = tvSeekbarTitle;
     this.tvSwitchTab = tvSwitchTab;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static SeekbarTabTitleWithEraserBinding inflate(@NonNull LayoutInflater inflater) {
     // Passes no parent and no attachment, so the new tree is returned on its own and the caller
     // is responsible for adding it to a container.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static SeekbarTabTitleWithEraserBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot is fixed at false, so inflate returns the layout's own root and not parent.
     // Any attaching is done in the separate step below.
     View root = inflater.inflate(R.layout.of, parent, false);
     // When attachToParent is true, parent must be non-null, because addView is called on it
     // directly.
     if (attachToParent) {
       parent.addView(root);
     }
     // Runs after the optional addView, so if a lookup fails the exception is thrown with the root
     // already added to parent.
     return bind(root);
   }

   @NonNull
   public static SeekbarTabTitleWithEraserBinding bind(@NonNull View rootView) {
     // Reassigned before each lookup, so after a break it still holds the id whose view was not
     // found.
     int id;
     // Labelled block: every failed lookup breaks out to the error path below it. The return
     // inside the block is reached only when all eleven lookups succeed.
     missingId: {
       id = R.id.id;
       // The cast assumes the view under this id is a FrameLayout. A view of another type raises
       // ClassCastException here instead of the missing-view error.
       FrameLayout btnEraser = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
       if (btnEraser == null) {
         break missingId;
       }

       id = R.id.w3;
       AppCompatImageView iconEraser = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
       if (iconEraser == null) {
         break missingId;
       }

       // Worked case: if the first two views are found but the view under R.id.a0y is not, the
       // block is left with id set to R.id.a0y, and that name goes into the message.
       id = R.id.a0y;
       AppCompatImageView ivTab = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
       if (ivTab == null) {
         break missingId;
       }

       id = R.id.a0z;
       AppCompatImageView ivTabIcon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
       if (ivTabIcon == null) {
         break missingId;
       }

       id = R.id.a27;
       LinearLayout layoutSeekBar = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
       if (layoutSeekBar == null) {
         break missingId;
       }

       id = R.id.a2_;
       LinearLayout layoutTab = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
       if (layoutTab == null) {
         break missingId;
       }

       id = R.id.a2a;
       LinearLayout layoutTitle = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
       if (layoutTitle == null) {
         break missingId;
       }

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

       id = R.id.aq4;
       TextView tvSwitchTab = (TextView) BundleUtils2.findChildViewById(id, rootView);
       if (tvSwitchTab == null) {
         break missingId;
       }

       // Casts the root to ConstraintLayout, so bind needs a root of that type. Because the cast
       // runs only after all lookups pass, a wrong root type fails here and not earlier.
       return new SeekbarTabTitleWithEraserBinding((ConstraintLayout) rootView, btnEraser,
           iconEraser, ivTab, ivTabIcon, layoutSeekBar, layoutTab, layoutTitle, seekbar,
           seekbarTextview, tvSeekbarTitle, tvSwitchTab);
     }
     // Reached only through a break. getResourceName turns the stored numeric id into its
     // package:type/entry name for the message.
     String missingId = rootView.getResources().getResourceName(id);
     // Throwing here, instead of returning null, means bind never yields a binding with absent
     // views.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
