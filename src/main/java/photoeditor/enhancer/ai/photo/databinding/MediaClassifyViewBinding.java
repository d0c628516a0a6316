/*
 * Binds a layout, R.layout.mq, whose LinearLayout root holds a RecyclerView. The root is exposed
 * both through getRoot and as foldersListLayout. The RecyclerView is the only child looked up by
 * id, so it is the only view that can produce the missing-view error.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class MediaClassifyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root; bind sets it by casting, not by an id lookup.
   */
  @NonNull
  public final LinearLayout foldersListLayout;

  @NonNull
  public final RecyclerView foldersListView;

  private MediaClassifyViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout foldersListLayout, @NonNull RecyclerView foldersListView) {
    this.rootView = rootView;
    this.foldersListLayout = foldersListLayout;
    this.foldersListView = foldersListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaClassifyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaClassifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root, which bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.mq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaClassifyViewBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of the wrong type fails with ClassCastException
    // before the RecyclerView is even searched for.
    LinearLayout foldersListLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      // With a single lookup, a break here can only report this id.
      id = R.id.tm;
      RecyclerView foldersListView = (RecyclerView) BundleUtils2.findChildView(id, rootView);
      if (foldersListView == null) {
        break missingId;
      }

      return new MediaClassifyViewBinding((LinearLayout) rootView, foldersListLayout,
          foldersListView);
    }
    // Produces the resource name for the one id that can be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
