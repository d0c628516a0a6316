/*
 * Wraps a layout whose root is itself a RecyclerView, so the binding's root and its recyclerView
 * field are the same object. Both inflate overloads end in bind, which only checks for null and
 * casts, with no child lookups.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentGeneralStickerLayoutBinding implements ViewBinding {
  private final RecyclerView rootView;

  public final RecyclerView recyclerView;

  public static FragmentGeneralStickerLayoutBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGeneralStickerLayoutBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The inflater is told never to attach; attaching happens through addView below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_general_sticker_layout, parent, false);
    if(attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @Override()
  public RecyclerView getRoot() {
    return rootView;
  }

  private FragmentGeneralStickerLayoutBinding(final RecyclerView rootView,
      final RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  public static FragmentGeneralStickerLayoutBinding bind(final View rootView) {
    if(rootView == null) {
        throw new NullPointerException("rootView");
    }

    // If the inflated root is not a RecyclerView, this cast throws ClassCastException.
    final RecyclerView checkedRootView = (RecyclerView) rootView;
    return new FragmentGeneralStickerLayoutBinding(checkedRootView, checkedRootView);
  }
}
