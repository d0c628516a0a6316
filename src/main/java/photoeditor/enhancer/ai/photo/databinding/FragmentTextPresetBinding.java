/*
 * Resolves nine required child views of a LinearLayout-rooted layout and keeps them as final
 * fields, including a RecyclerViewEmptySupport, a plain RecyclerView, a TextView and an
 * AppCompatImageView. inflate creates the view tree, adds it to a parent only when told to, and
 * passes the root to bind. bind walks the ids in a fixed sequence and throws on the first one not
 * found, naming it by resource name. The finished object therefore carries no null view
 * references.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.common.baseutils.utils.RecyclerViewEmptySupport;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentTextPresetBinding implements ViewBinding {
   private final LinearLayout rootView;

   public final LinearLayout btnLike;

   public final LinearLayout btnNone;

   public final TextView emptyView;

   public final AppCompatImageView ivStar;

   public final TextView menuTextBubble;

   public final TextView menuTextRecent;

   /**
    * RecyclerViewEmptySupport is a class from the com.common.baseutils library; bind casts the
    * view at R.id.aa0 to it, so the layout must use that class there.
    */
   public final RecyclerViewEmptySupport recyclerPreset;

   public final RecyclerView recyclerViewTab;

   public final LinearLayout tabContainer;

   public static FragmentTextPresetBinding inflate(LayoutInflater inflater) {
      // No parent is given, so the inflater creates no LayoutParams for the root.
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static FragmentTextPresetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Giving the parent while passing false to the inflater yields parent-based LayoutParams;
      // attaching happens below only if requested, and needs a non-null parent.
      View root = inflater.inflate(R.layout.ff, parent, false);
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
    * Private constructor; bind is its only caller and passes nine already null-checked views.
    */
   private FragmentTextPresetBinding(LinearLayout rootView, LinearLayout btnLike, LinearLayout btnNone, TextView emptyView, AppCompatImageView ivStar, TextView menuTextBubble, TextView menuTextRecent, RecyclerViewEmptySupport recyclerPreset, RecyclerView recyclerViewTab, LinearLayout tabContainer) {
      this.rootView = rootView;
      this.btnLike = btnLike;
      this.btnNone = btnNone;
      this.emptyView = emptyView;
      this.ivStar = ivStar;
      this.menuTextBubble = menuTextBubble;
      this.menuTextRecent = menuTextRecent;
      this.recyclerPreset = recyclerPreset;
      this.recyclerViewTab = recyclerViewTab;
      this.tabContainer = tabContainer;
   }

   public static FragmentTextPresetBinding bind(View rootView) {
      // The running id marks the lookup in progress; if the chain stops, it still holds the id of
      // the missing view, with earlier ids in this order reported first when several are absent.
      int id = R.id.iv;
      LinearLayout btnLike = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnLike != null) {
         id = R.id.j8;
         LinearLayout btnNone = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
         if (btnNone != null) {
            id = R.id.r7;
            TextView emptyView = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (emptyView != null) {
               id = R.id.a0x;
               AppCompatImageView ivStar = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
               if (ivStar != null) {
                  id = R.id.a66;
                  TextView menuTextBubble = (TextView) BundleUtils2.findChildViewById(id, rootView);
                  if (menuTextBubble != null) {
                     id = R.id.a67;
                     TextView menuTextRecent = (TextView) BundleUtils2.findChildViewById(id, rootView);
                     if (menuTextRecent != null) {
                        id = R.id.aa0;
                        RecyclerViewEmptySupport recyclerPreset = (RecyclerViewEmptySupport) BundleUtils2.findChildViewById(id, rootView);
                        if (recyclerPreset != null) {
                           id = R.id.aad;
                           RecyclerView recyclerViewTab = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
                           if (recyclerViewTab != null) {
                              id = R.id.ai0;
                              LinearLayout tabContainer = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
                              if (tabContainer != null) {
                                 // The root cast happens last, after all nine children are found,
                                 // and throws ClassCastException if the root is not a
                                 // LinearLayout.
                                 return new FragmentTextPresetBinding((LinearLayout)rootView, btnLike, btnNone, emptyView, ivStar, menuTextBubble, menuTextRecent, recyclerPreset, recyclerViewTab, tabContainer);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Example: if lookups through R.id.a67 succeed but R.id.aa0 returns null, id is R.id.aa0 and
      // its resource name ends the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
