/*
 * Wraps a ConstraintLayout-rooted layout with seven required children: two ConstraintLayouts, two
 * AppCompatImageViews, two TextViews and one untyped View. inflate builds the tree, attaches it
 * only on request and passes it to bind, which can also be used on a root inflated elsewhere. bind
 * checks the ids in a fixed order, stops at the first missing one and throws a
 * NullPointerException carrying its resource name, so a returned binding has every field set.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentTextstubMenuLayoutBinding implements ViewBinding {
   private final ConstraintLayout rootView;

   public final ConstraintLayout btnBubble;

   public final ConstraintLayout btnFont;

   /**
    * Kept as a plain View, so any view class placed at R.id.pk satisfies bind; no cast is applied
    * to it.
    */
   public final View divider;

   public final AppCompatImageView ivFonts;

   public final AppCompatImageView ivFonts2;

   public final TextView tvBubble;

   public final TextView tvLightFont;

   public static FragmentTextstubMenuLayoutBinding inflate(LayoutInflater inflater) {
      // Without a parent the root receives no LayoutParams from the inflater.
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static FragmentTextstubMenuLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The parent is used for LayoutParams only; attaching is done by the addView below, which
      // throws NullPointerException if attachToParent is true and parent is null.
      View root = inflater.inflate(R.layout.fh, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   /**
    * Reached only from bind, after all seven views passed the null check.
    */
   private FragmentTextstubMenuLayoutBinding(ConstraintLayout rootView, ConstraintLayout btnBubble, ConstraintLayout btnFont, View divider, AppCompatImageView ivFonts, AppCompatImageView ivFonts2, TextView tvBubble, TextView tvLightFont) {
      this.rootView = rootView;
      this.btnBubble = btnBubble;
      this.btnFont = btnFont;
      this.divider = divider;
      this.ivFonts = ivFonts;
      this.ivFonts2 = ivFonts2;
      this.tvBubble = tvBubble;
      this.tvLightFont = tvLightFont;
   }

   public static FragmentTextstubMenuLayoutBinding bind(View rootView) {
      // id tracks the lookup in progress, so on failure it names the missing view; earlier ids in
      // this order win when several are absent.
      int id = R.id.hg;
      ConstraintLayout btnBubble = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnBubble != null) {
         id = R.id.ii;
         // R.id.ii is also the id that FragmentTextLayoutBinding looks up for its own btnFont;
         // each lookup searches only below the rootView passed in.
         ConstraintLayout btnFont = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
         if (btnFont != null) {
            id = R.id.pk;
            View divider = BundleUtils2.findChildViewById(id, rootView);
            if (divider != null) {
               id = R.id.a02;
               AppCompatImageView ivFonts = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
               if (ivFonts != null) {
                  id = R.id.a03;
                  AppCompatImageView ivFonts2 = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
                  if (ivFonts2 != null) {
                     id = R.id.ao0;
                     TextView tvBubble = (TextView) BundleUtils2.findChildViewById(id, rootView);
                     if (tvBubble != null) {
                        id = R.id.aoz;
                        TextView tvLightFont = (TextView) BundleUtils2.findChildViewById(id, rootView);
                        if (tvLightFont != null) {
                           // Built only after all seven lookups succeed; the cast throws
                           // ClassCastException if the root is not a ConstraintLayout.
                           return new FragmentTextstubMenuLayoutBinding((ConstraintLayout)rootView, btnBubble, btnFont, divider, ivFonts, ivFonts2, tvBubble, tvLightFont);
                        }
                     }
                  }
               }
            }
         }
      }

      // Example: if every lookup up to R.id.ao0 succeeds but R.id.aoz returns null, id equals
      // R.id.aoz here and the exception message ends with its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
