/*
 * Binds a layout, R.layout.nn, made of a ConstraintLayout root with an image view and two
 * RecyclerViews. The root is also exposed as neonMenuLayout. bind resolves the image view first,
 * then casts the root, then resolves the two lists. If a child is missing, it throws with the
 * child's resource name.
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

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class NeonMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivRestore;

  /**
   * The same object getRoot returns; it is obtained by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout neonMenuLayout;

  /**
   * This field and recyclerViewTab are separate RecyclerViews, each found by its own id.
   */
  @NonNull
  public final RecyclerView recyclerViewNeon;

  @NonNull
  public final RecyclerView recyclerViewTab;

  private NeonMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivRestore, @NonNull ConstraintLayout neonMenuLayout,
      @NonNull RecyclerView recyclerViewNeon, @NonNull RecyclerView recyclerViewTab) {
    this.rootView = rootView;
    this.ivRestore = ivRestore;
    this.neonMenuLayout = neonMenuLayout;
    this.recyclerViewNeon = recyclerViewNeon;
    this.recyclerViewTab = recyclerViewTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NeonMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NeonMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.nn, parent, false);
    // addView runs only when asked, and then needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NeonMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so that the code after the block can name whichever
      // lookup returned null.
      id = R.id.z2;
      AppCompatImageView ivRestore = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (ivRestore == null) {
        break missingId;
      }

      // This cast sits between two lookups, so a non-ConstraintLayout root throws
      // ClassCastException after ivRestore has been found but before either list is checked.
      ConstraintLayout neonMenuLayout = (ConstraintLayout) rootView;

      id = R.id.aab;
      RecyclerView recyclerViewNeon = (RecyclerView) BundleUtils2.findChildView(id, rootView);
      if (recyclerViewNeon == null) {
        break missingId;
      }

      // The last lookup; if both lists are missing, the earlier id is the one reported.
      id = R.id.aad;
      RecyclerView recyclerViewTab = (RecyclerView) BundleUtils2.findChildView(id, rootView);
      if (recyclerViewTab == null) {
        break missingId;
      }

      return new NeonMenuBinding((ConstraintLayout) rootView, ivRestore, neonMenuLayout,
          recyclerViewNeon, recyclerViewTab);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
