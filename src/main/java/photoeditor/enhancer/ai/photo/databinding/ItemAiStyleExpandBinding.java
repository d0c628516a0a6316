/*
 * Binds the layout R.layout.gk to a ConstraintLayout root and three typed children: a cover image,
 * a RoundedCornerViewGroup and a title TextView. Callers either inflate through the overloads,
 * which inflate unattached, optionally add to a parent, then bind, or call bind on an existing
 * root. bind checks the three IDs in order and throws a NullPointerException naming the first
 * absent one. Otherwise it returns a binding with every field filled.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemAiStyleExpandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final RoundedCornerViewGroup layoutView;

  @NonNull
  public final TextView tvTitle;

  private ItemAiStyleExpandBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull RoundedCornerViewGroup layoutView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.layoutView = layoutView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiStyleExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiStyleExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so addView decides attachment; a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.gk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiStyleExpandBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is overwritten before each search. If ivCover is absent, the message names R.id.xq and
    // neither later view is searched.
    missingId: {
      id = R.id.xq;
      AppCompatImageView ivCover = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.a1e;
      RoundedCornerViewGroup layoutView = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(id, rootView);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.an3;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast of the root happens only after all children are found and throws
      // ClassCastException for any other root type.
      return new ItemAiStyleExpandBinding((ConstraintLayout) rootView, ivCover, layoutView,
          tvTitle);
    }
    // Converts the unresolved id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
