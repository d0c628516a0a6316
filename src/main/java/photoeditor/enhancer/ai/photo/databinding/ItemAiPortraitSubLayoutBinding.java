/*
 * Binds the layout R.layout.gg, whose root is itself a RecyclerView and the only view exposed.
 * bind needs no child lookups, so it never fails on a missing ID, only on a null or wrongly typed
 * root.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAiPortraitSubLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * The same object as rootView, exposed under a descriptive name.
   */
  @NonNull
  public final RecyclerView recyclerViewAiPortraitSubview;

  private ItemAiPortraitSubLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerViewAiPortraitSubview) {
    this.rootView = rootView;
    this.recyclerViewAiPortraitSubview = recyclerViewAiPortraitSubview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiPortraitSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiPortraitSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiPortraitSubLayoutBinding bind(@NonNull View rootView) {
    // This explicit check gives a null root a clear "rootView" message, since no lookup runs first
    // that would fail on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RecyclerView.
    RecyclerView recyclerViewAiPortraitSubview = (RecyclerView) rootView;

    return new ItemAiPortraitSubLayoutBinding((RecyclerView) rootView,
        recyclerViewAiPortraitSubview);
  }
}
