/*
 * Binds a layout that consists of a single RecyclerView and exposes it both as the root and as
 * recyclerTools. Both inflate overloads build the view and hand it to bind, which does no child
 * lookups and so never reports a missing id.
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

/**
 * Binding for R.layout.fragment_tools_sub_menu_layout, whose only view is the root RecyclerView.
 */
public final class FragmentToolsSubMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerTools;

  private FragmentToolsSubMenuLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerTools) {
    this.rootView = rootView;
    this.recyclerTools = recyclerTools;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolsSubMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsSubMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; the view is added
    // by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tools_sub_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolsSubMenuLayoutBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below, because a null cast succeeds, and
    // would produce a binding whose non-null fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // recyclerTools and rootView are the same object; a root of any other view type throws
    // ClassCastException here.
    RecyclerView recyclerTools = (RecyclerView) rootView;
    return new FragmentToolsSubMenuLayoutBinding((RecyclerView) rootView, recyclerTools);
  }
}
