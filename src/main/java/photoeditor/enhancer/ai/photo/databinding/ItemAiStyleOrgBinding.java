/*
 * Binds the layout R.layout.gl, a ConstraintLayout root with a cover image, a
 * RoundedCornerViewGroup and a title TextView, to final typed fields. The inflate overloads
 * inflate without attaching, add the root to the parent only when asked, and delegate to bind.
 * bind resolves the three IDs in order and either returns the filled binding or throws a
 * NullPointerException naming the first ID that was not found.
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

public final class ItemAiStyleOrgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final RoundedCornerViewGroup layoutView;

  @NonNull
  public final TextView tvTitle;

  private ItemAiStyleOrgBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemAiStyleOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiStyleOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation itself; attachToParent true therefore needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.gl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiStyleOrgBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Checks R.id.xq, R.id.a1e, R.id.an3 in that order. If only R.id.an3 is absent, both earlier
    // lookups succeed and the message names R.id.an3.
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

      // Casting the root here throws ClassCastException if it is not a ConstraintLayout, after all
      // children were found.
      return new ItemAiStyleOrgBinding((ConstraintLayout) rootView, ivCover, layoutView, tvTitle);
    }
    // Reached only by a break; the name of id identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
