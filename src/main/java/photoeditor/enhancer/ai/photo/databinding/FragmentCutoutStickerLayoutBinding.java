/*
 * Binds a FrameLayout-rooted layout to typed fields; the layout holds a FrameLayout, a
 * RecyclerView and a TextView. inflate loads the layout and passes the root to bind, which looks
 * up the three children by ID in order and builds the binding. If any lookup returns null, bind
 * throws with the resource name of the first missing ID.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentCutoutStickerLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to FrameLayout, so a layout with another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutDeleteToast;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView toastDelete;

  private FragmentCutoutStickerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutDeleteToast, @NonNull RecyclerView recyclerView,
      @NonNull TextView toastDelete) {
    this.rootView = rootView;
    this.layoutDeleteToast = layoutDeleteToast;
    this.recyclerView = recyclerView;
    this.toastDelete = toastDelete;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCutoutStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCutoutStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params here. Attaching happens below and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCutoutStickerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.a1r;
      FrameLayout layoutDeleteToast = (FrameLayout) BundleUtils2.findChildView(R.id.a1r, rootView);
      if (layoutDeleteToast == null) {
        break missingId;
      }

      id = R.id.aa2;
      RecyclerView recyclerView = (RecyclerView) BundleUtils2.findChildView(R.id.aa2, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.akk;
      TextView toastDelete = (TextView) BundleUtils2.findChildView(R.id.akk, rootView);
      if (toastDelete == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new FragmentCutoutStickerLayoutBinding((FrameLayout) rootView,
          layoutDeleteToast, recyclerView, toastDelete);
    }
    // id holds the ID whose lookup returned null, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
