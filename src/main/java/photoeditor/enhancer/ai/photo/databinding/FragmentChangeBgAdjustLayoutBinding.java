/*
 * Binds a FrameLayout-rooted layout to two of its children, a LinearLayout container and a
 * RecyclerView. inflate builds the tree from the resource and calls bind. bind looks up both
 * children by id and throws a NullPointerException naming the first absent id. Otherwise it builds
 * the instance through the private constructor.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentChangeBgAdjustLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutAdjustContainer;

  @NonNull
  public final RecyclerView toolsRecyclerView;

  private FragmentChangeBgAdjustLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutAdjustContainer, @NonNull RecyclerView toolsRecyclerView) {
    this.rootView = rootView;
    this.layoutAdjustContainer = layoutAdjustContainer;
    this.toolsRecyclerView = toolsRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeBgAdjustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeBgAdjustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is attached below if requested, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.cx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeBgAdjustLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Two ordered lookups. If R.id.a1h resolves but R.id.akp does not, id still holds akp when the
    // block is left, so the message names it.
    missingId: {
      id = R.id.a1h;
      LinearLayout layoutAdjustContainer = BundleUtils2.findChildView(id, rootView);
      if (layoutAdjustContainer == null) {
        break missingId;
      }

      id = R.id.akp;
      RecyclerView toolsRecyclerView = BundleUtils2.findChildView(id, rootView);
      if (toolsRecyclerView == null) {
        break missingId;
      }

      // The root cast happens after both lookups, so a root that is not a FrameLayout fails with
      // ClassCastException rather than the missing-view message.
      return new FragmentChangeBgAdjustLayoutBinding((FrameLayout) rootView, layoutAdjustContainer,
          toolsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
