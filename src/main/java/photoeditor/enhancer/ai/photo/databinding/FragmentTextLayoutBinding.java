/*
 * Wraps a LinearLayout-rooted layout with thirteen required children, among them four
 * ConstraintLayouts, four TextViews, a HorizontalScrollView, an EditTextToolBar and a
 * KPSwitchFSPanelFrameLayout. Callers get an instance from inflate, which inflates the resource
 * and optionally adds it to a parent, or from bind on an existing root. bind resolves the children
 * one by one in a fixed order and stops at the first missing one, throwing a NullPointerException
 * that carries that id's resource name. A returned binding thus holds a non-null reference in
 * every field, and getRoot returns the root cast to LinearLayout.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelFrameLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.EditTextToolBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentTextLayoutBinding implements ViewBinding {
   private final LinearLayout rootView;

   /**
    * Typed as the KPSwitchFSPanelFrameLayout class from the cn.dreamtobe.kpswitch library, so the
    * layout must declare that exact class or a subclass of it at this id, or the cast in bind
    * fails.
    */
   public final KPSwitchFSPanelFrameLayout bottomChildLayout;

   public final ConstraintLayout btnFont;

   public final ConstraintLayout btnFontAdjust;

   public final ConstraintLayout btnFontColor;

   public final ConstraintLayout btnFontCurve;

   /**
    * EditTextToolBar is a custom view from the app's customview package; the cast in bind requires
    * the view at R.id.qn to be of that type.
    */
   public final EditTextToolBar editTextToolbar;

   public final HorizontalScrollView scrollView;

   public final FrameLayout textLayout;

   public final LinearLayout textTabLayout;

   public final TextView tvFont;

   public final TextView tvFontAdjust;

   public final TextView tvFontColor;

   public final TextView tvFontCurve;

   /**
    * Leaves the root without parent-derived LayoutParams; the caller sets params or adds it to a
    * container later.
    */
   public static FragmentTextLayoutBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static FragmentTextLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating against parent without attaching gives the root correct LayoutParams; the
      // explicit addView below attaches it only when asked, and a null parent with attachToParent
      // true makes addView throw NullPointerException.
      View root = inflater.inflate(R.layout.fe, parent, false);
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
    * Private, so the only way to obtain an instance is through bind, which has already proven all
    * thirteen views non-null.
    */
   private FragmentTextLayoutBinding(LinearLayout rootView, KPSwitchFSPanelFrameLayout bottomChildLayout, ConstraintLayout btnFont, ConstraintLayout btnFontAdjust, ConstraintLayout btnFontColor, ConstraintLayout btnFontCurve, EditTextToolBar editTextToolbar, HorizontalScrollView scrollView, FrameLayout textLayout, LinearLayout textTabLayout, TextView tvFont, TextView tvFontAdjust, TextView tvFontColor, TextView tvFontCurve) {
      this.rootView = rootView;
      this.bottomChildLayout = bottomChildLayout;
      this.btnFont = btnFont;
      this.btnFontAdjust = btnFontAdjust;
      this.btnFontColor = btnFontColor;
      this.btnFontCurve = btnFontCurve;
      this.editTextToolbar = editTextToolbar;
      this.scrollView = scrollView;
      this.textLayout = textLayout;
      this.textTabLayout = textTabLayout;
      this.tvFont = tvFont;
      this.tvFontAdjust = tvFontAdjust;
      this.tvFontColor = tvFontColor;
      this.tvFontCurve = tvFontCurve;
   }

   public static FragmentTextLayoutBinding bind(View rootView) {
      // Each lookup reassigns id first, so id always names the most recent lookup; when the chain
      // breaks, that is the view that was missing, and earlier ids in this order take priority if
      // several are absent.
      int id = R.id.eh;
      KPSwitchFSPanelFrameLayout bottomChildLayout = (KPSwitchFSPanelFrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (bottomChildLayout != null) {
         id = R.id.ii;
         ConstraintLayout btnFont = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
         if (btnFont != null) {
            id = R.id.ij;
            ConstraintLayout btnFontAdjust = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
            if (btnFontAdjust != null) {
               id = R.id.ik;
               ConstraintLayout btnFontColor = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
               if (btnFontColor != null) {
                  id = R.id.il;
                  ConstraintLayout btnFontCurve = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
                  if (btnFontCurve != null) {
                     id = R.id.qn;
                     EditTextToolBar editTextToolbar = (EditTextToolBar) BundleUtils2.findChildViewById(id, rootView);
                     if (editTextToolbar != null) {
                        id = R.id.acm;
                        HorizontalScrollView scrollView = (HorizontalScrollView) BundleUtils2.findChildViewById(id, rootView);
                        if (scrollView != null) {
                           id = R.id.ajq;
                           FrameLayout textLayout = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
                           if (textLayout != null) {
                              id = R.id.ajt;
                              LinearLayout textTabLayout = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
                              if (textTabLayout != null) {
                                 id = R.id.aoq;
                                 TextView tvFont = (TextView) BundleUtils2.findChildViewById(id, rootView);
                                 if (tvFont != null) {
                                    id = R.id.aor;
                                    TextView tvFontAdjust = (TextView) BundleUtils2.findChildViewById(id, rootView);
                                    if (tvFontAdjust != null) {
                                       id = R.id.aot;
                                       TextView tvFontColor = (TextView) BundleUtils2.findChildViewById(id, rootView);
                                       if (tvFontColor != null) {
                                          id = R.id.aou;
                                          TextView tvFontCurve = (TextView) BundleUtils2.findChildViewById(id, rootView);
                                          if (tvFontCurve != null) {
                                             // Reached only when all thirteen lookups succeeded; a
                                             // root that is not a LinearLayout makes this cast
                                             // throw ClassCastException.
                                             return new FragmentTextLayoutBinding((LinearLayout)rootView, bottomChildLayout, btnFont, btnFontAdjust, btnFontColor, btnFontCurve, editTextToolbar, scrollView, textLayout, textTabLayout, tvFont, tvFontAdjust, tvFontColor, tvFontCurve);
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
         }
      }

      // Example: if every lookup up to R.id.aor succeeds but R.id.aot returns null, id equals
      // R.id.aot here and the exception reports that id's resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
