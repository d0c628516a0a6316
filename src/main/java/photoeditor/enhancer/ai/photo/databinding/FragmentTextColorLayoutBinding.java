/*
 * Gives typed access to eleven child views of one inflated layout so callers skip repeated id
 * lookups. Both inflate overloads inflate the layout resource, attach the result to a parent only
 * when asked, and pass the root to bind; bind also accepts a root inflated elsewhere. bind looks
 * up each child in a fixed order and stops at the first null, throwing with that id's resource
 * name. An instance is therefore only built when every field is non-null and the root is a
 * LinearLayout.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentTextColorLayoutBinding implements ViewBinding {
   /**
    * Holds the same object bind received, already cast to LinearLayout; getRoot hands it back so
    * the caller can place the whole tree.
    */
   private final LinearLayout rootView;

   /**
    * Like every public view field here, this is set once by the private constructor and cannot be
    * null, because bind throws before construction if its lookup fails.
    */
   public final IndicatorSeekBar borderSeekbar;

   public final RecyclerView colorSelectorRecyclerview;

   public final IndicatorSeekBar labelSeekbar;

   public final LinearLayout llBorderAlpha;

   public final LinearLayout llFontContainer;

   public final LinearLayout llLabelAlpha;

   public final LinearLayout llTextAlpha;

   public final IndicatorSeekBar opacitySeekbar;

   public final TextView tvFontBorder;

   public final TextView tvFontLabel;

   public final TextView tvTextColor;

   public static FragmentTextColorLayoutBinding inflate(LayoutInflater inflater) {
      // With a null parent the inflater builds no LayoutParams for the root, so its layout_
      // attributes take effect only once some container supplies params.
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static FragmentTextColorLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passing parent with attach set to false lets the inflater derive LayoutParams from the
      // parent without adding the view; the addView below does the attaching, and it throws
      // NullPointerException if attachToParent is true while parent is null.
      View root = inflater.inflate(R.layout.fc, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   /**
    * Private so that only bind creates instances, after it has checked every argument for null.
    */
   private FragmentTextColorLayoutBinding(LinearLayout rootView, IndicatorSeekBar borderSeekbar, RecyclerView colorSelectorRecyclerview, IndicatorSeekBar labelSeekbar, LinearLayout llBorderAlpha, LinearLayout llFontContainer, LinearLayout llLabelAlpha, LinearLayout llTextAlpha, IndicatorSeekBar opacitySeekbar, TextView tvFontBorder, TextView tvFontLabel, TextView tvTextColor) {
      this.rootView = rootView;
      this.borderSeekbar = borderSeekbar;
      this.colorSelectorRecyclerview = colorSelectorRecyclerview;
      this.labelSeekbar = labelSeekbar;
      this.llBorderAlpha = llBorderAlpha;
      this.llFontContainer = llFontContainer;
      this.llLabelAlpha = llLabelAlpha;
      this.llTextAlpha = llTextAlpha;
      this.opacitySeekbar = opacitySeekbar;
      this.tvFontBorder = tvFontBorder;
      this.tvFontLabel = tvFontLabel;
      this.tvTextColor = tvTextColor;
   }

   public static FragmentTextColorLayoutBinding bind(View rootView) {
      // id is overwritten just before each lookup, so when the chain breaks it still names the
      // view that was missing; if several are missing, this order decides which one is reported.
      int id = R.id.ec;
      IndicatorSeekBar borderSeekbar = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (borderSeekbar != null) {
         id = R.id.ns;
         RecyclerView colorSelectorRecyclerview = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
         if (colorSelectorRecyclerview != null) {
            id = R.id.a16;
            IndicatorSeekBar labelSeekbar = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
            if (labelSeekbar != null) {
               id = R.id.a41;
               LinearLayout llBorderAlpha = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
               if (llBorderAlpha != null) {
                  id = R.id.a43;
                  LinearLayout llFontContainer = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
                  if (llFontContainer != null) {
                     id = R.id.a45;
                     LinearLayout llLabelAlpha = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
                     if (llLabelAlpha != null) {
                        id = R.id.a48;
                        LinearLayout llTextAlpha = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
                        if (llTextAlpha != null) {
                           id = R.id.a8m;
                           IndicatorSeekBar opacitySeekbar = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
                           if (opacitySeekbar != null) {
                              id = R.id.aos;
                              TextView tvFontBorder = (TextView) BundleUtils2.findChildViewById(id, rootView);
                              if (tvFontBorder != null) {
                                 id = R.id.aov;
                                 TextView tvFontLabel = (TextView) BundleUtils2.findChildViewById(id, rootView);
                                 if (tvFontLabel != null) {
                                    id = R.id.aqa;
                                    TextView tvTextColor = (TextView) BundleUtils2.findChildViewById(id, rootView);
                                    if (tvTextColor != null) {
                                       // Reached only after all eleven lookups succeed; the cast
                                       // throws ClassCastException if the root is not a
                                       // LinearLayout.
                                       return new FragmentTextColorLayoutBinding((LinearLayout)rootView, borderSeekbar, colorSelectorRecyclerview, labelSeekbar, llBorderAlpha, llFontContainer, llLabelAlpha, llTextAlpha, opacitySeekbar, tvFontBorder, tvFontLabel, tvTextColor);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Worked case: if borderSeekbar through opacitySeekbar and tvFontBorder are found but the
      // lookup for R.id.aov returns null, id still equals R.id.aov, and the message is the fixed
      // prefix followed by that id's full resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
