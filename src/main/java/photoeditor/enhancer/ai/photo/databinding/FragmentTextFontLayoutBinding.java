/*
 * Binds three required children of a LinearLayout-rooted layout: one FrameLayout and two
 * RecyclerViews. inflate inflates the resource, attaches it to the parent only on request, then
 * calls bind, which checks each child in turn and throws on the first one missing.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentTextFontLayoutBinding implements ViewBinding {
   private final LinearLayout rootView;

   public final FrameLayout btnStore;

   public final RecyclerView fontRecyclerView;

   public final RecyclerView specialFontRecyclerView;

   public static FragmentTextFontLayoutBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static FragmentTextFontLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The parent supplies LayoutParams even though attaching is left to the explicit addView;
      // attachToParent true with a null parent throws NullPointerException.
      View root = inflater.inflate(R.layout.fd, parent, false);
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
    * Only bind calls this, so none of the three view arguments can be null.
    */
   private FragmentTextFontLayoutBinding(LinearLayout rootView, FrameLayout btnStore, RecyclerView fontRecyclerView, RecyclerView specialFontRecyclerView) {
      this.rootView = rootView;
      this.btnStore = btnStore;
      this.fontRecyclerView = fontRecyclerView;
      this.specialFontRecyclerView = specialFontRecyclerView;
   }

   public static FragmentTextFontLayoutBinding bind(View rootView) {
      // On failure id keeps the last id assigned, which is the first view not found; for example a
      // missing R.id.to is reported even if R.id.afh is also missing.
      int id = R.id.ka;
      FrameLayout btnStore = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnStore != null) {
         id = R.id.to;
         RecyclerView fontRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
         if (fontRecyclerView != null) {
            id = R.id.afh;
            RecyclerView specialFontRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
            if (specialFontRecyclerView != null) {
               return new FragmentTextFontLayoutBinding((LinearLayout)rootView, btnStore, fontRecyclerView, specialFontRecyclerView);
            }
         }
      }

      // getResourceName turns the numeric id into its full resource name so the exception says
      // which view the layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
