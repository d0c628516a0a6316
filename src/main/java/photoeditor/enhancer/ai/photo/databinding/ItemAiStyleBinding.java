/*
 * Wraps the layout R.layout.gi in typed fields for six child views under a ConstraintLayout root:
 * two images, a RoundedCornerViewGroup, a Lottie animation, a ProgressBar and a title TextView.
 * inflate always inflates unattached, optionally adds the root to the given parent, and then calls
 * bind. bind performs the six lookups in a fixed order and stops at the first absent view,
 * throwing a NullPointerException with that view's resource name. A binding is returned only when
 * all six views exist.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemAiStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final RoundedCornerViewGroup layoutView;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Fetched by ID like the others, so the layout must contain a ProgressBar at R.id.a96 or bind
   * throws.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvTitle;

  private ItemAiStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivPro,
      @NonNull RoundedCornerViewGroup layoutView, @NonNull LottieAnimationView lottieView,
      @NonNull ProgressBar pbLoading, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivPro = ivPro;
    this.layoutView = layoutView;
    this.lottieView = lottieView;
    this.pbLoading = pbLoading;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the binding controls attaching; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.gi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiStyleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Order is ivCover, ivPro, layoutView, lottieView, pbLoading, tvTitle. With six checks, the
    // message names only the earliest gap. For example, if R.id.yp and R.id.a96 are both missing,
    // only R.id.yp is reported.
    missingId: {
      id = R.id.xq;
      AppCompatImageView ivCover = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.yp;
      AppCompatImageView ivPro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.a1e;
      RoundedCornerViewGroup layoutView = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(id, rootView);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      // The cast assumes the view at this ID is a ProgressBar; another view type there throws
      // ClassCastException rather than counting as missing.
      id = R.id.a96;
      ProgressBar pbLoading = (ProgressBar) BundleUtils2.findChildViewById(id, rootView);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.an3;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast after all lookups succeed, so a root that is not a ConstraintLayout fails
      // only at this point.
      return new ItemAiStyleBinding((ConstraintLayout) rootView, ivCover, ivPro, layoutView,
          lottieView, pbLoading, tvTitle);
    }
    // Reports the first unresolved ID by resource name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
