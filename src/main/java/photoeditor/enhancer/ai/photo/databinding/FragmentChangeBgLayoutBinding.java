/*
 * Holds typed references for a layout with a ConstraintLayout root containing an image view, a
 * PageRecyclerView and a plain RecyclerView. inflate builds it from the resource and passes the
 * root to bind. bind looks up the three children in order. It either constructs the binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.PageRecyclerView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentChangeBgLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivRestore;

  @NonNull
  public final PageRecyclerView recyclerViewChangeBg;

  @NonNull
  public final RecyclerView recyclerViewTab;

  private FragmentChangeBgLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivRestore,
      @NonNull PageRecyclerView recyclerViewChangeBg, @NonNull RecyclerView recyclerViewTab) {
    this.rootView = rootView;
    this.ivRestore = ivRestore;
    this.recyclerViewChangeBg = recyclerViewChangeBg;
    this.recyclerViewTab = recyclerViewTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeBgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeBgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when attachToParent is true and is then added with
    // addView; the inflater uses parent only for layout params.
    View root = inflater.inflate(R.layout.fragment_change_bg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeBgLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the failure message names the missing view.
    int id;
    // Lookups run z2, aa7, aad, and the first null breaks to the throw. With z2 present and aa7
    // absent, the error names aa7 and aad is never checked.
    missingId: {
      id = R.id.z2;
      AppCompatImageView ivRestore = BundleUtils2.findChildView(id, rootView);
      if (ivRestore == null) {
        break missingId;
      }

      id = R.id.aa7;
      PageRecyclerView recyclerViewChangeBg = BundleUtils2.findChildView(id, rootView);
      if (recyclerViewChangeBg == null) {
        break missingId;
      }

      id = R.id.aad;
      RecyclerView recyclerViewTab = BundleUtils2.findChildView(id, rootView);
      if (recyclerViewTab == null) {
        break missingId;
      }

      // Reached only with all three children found. The root is cast last, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentChangeBgLayoutBinding((ConstraintLayout) rootView, ivRestore,
          recyclerViewChangeBg, recyclerViewTab);
    }
    // Runs only on failure and converts the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
