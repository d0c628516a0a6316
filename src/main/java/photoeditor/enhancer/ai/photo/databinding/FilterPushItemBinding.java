/*
 * Exposes the name label and thumbnail image of one pushed filter item, rooted at a FrameLayout.
 * bind checks the name before the thumbnail and throws with the resource name of whichever is
 * missing first. inflate creates the root detached and adds it to parent only when asked.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FilterPushItemBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView filterName;

  public final AppCompatImageView filterThumb;

  private FilterPushItemBinding(FrameLayout rootView, TextView filterName,
      AppCompatImageView filterThumb) {
    this.rootView = rootView;
    this.filterName = filterName;
    this.filterThumb = filterThumb;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * If both children are absent, the message names R.id.sl, because the name lookup runs first and
   * breaks out before the thumbnail is searched.
   */
  public static FilterPushItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.sl;
      TextView filterName = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.so;
      AppCompatImageView filterThumb = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (filterThumb == null) {
        break missingId;
      }

      return new FilterPushItemBinding((FrameLayout) rootView, filterName, filterThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FilterPushItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Even with attachToParent false, a non-null parent still gives the inflated root its layout
   * params, while leaving the attaching to the caller.
   */
  public static FilterPushItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
