/*
 * Binds the layout R.layout.gj, whose root is a ConstraintLayout, to typed fields for a cover
 * image, a RoundedCornerViewGroup and a title TextView. The inflate overloads inflate unattached,
 * optionally add the root to the parent, and hand it to bind. bind searches the three IDs in order
 * and throws a NullPointerException naming the first one not found. Otherwise it constructs the
 * binding with every field set.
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

public final class ItemAiStyleAgingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final RoundedCornerViewGroup layoutView;

  @NonNull
  public final TextView tvTitle;

  private ItemAiStyleAgingBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemAiStyleAgingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiStyleAgingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.gj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiStyleAgingBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Searches ivCover, layoutView, then tvTitle. If R.id.a1e is absent, id stays at it and
    // R.id.an3 is skipped.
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

      // The root cast runs only once all children exist and throws ClassCastException for a
      // non-ConstraintLayout root.
      return new ItemAiStyleAgingBinding((ConstraintLayout) rootView, ivCover, layoutView,
          tvTitle);
    }
    // Only the break path reaches here; the name of the leftover id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
