/*
 * Binds layout R.layout.i_, whose LinearLayout root holds eight required children: a mask
 * container, a RoundedCornerViewGroup, cover and mask images, a Lottie view, a progress bar, a
 * badge image and a title. Both inflate overloads end in bind, which looks each child up in a
 * fixed order. The first lookup that returns null ends in a NullPointerException naming that ID,
 * so a returned binding always has all eight fields set.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemHairBinding implements ViewBinding {
  /**
   * Unlike ItemFrameBorderBinding, the RoundedCornerViewGroup here is a child found by R.id.tu,
   * not the root; the root is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMask;

  @NonNull
  public final RoundedCornerViewGroup frameLayout;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivMask;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AppCompatImageView pro;

  @NonNull
  public final TextView tvTitle;

  private ItemHairBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMask,
      @NonNull RoundedCornerViewGroup frameLayout, @NonNull AppCompatImageView ivCover,
      @NonNull AppCompatImageView ivMask, @NonNull LottieAnimationView lottieView,
      @NonNull ProgressBar pbLoading, @NonNull AppCompatImageView pro, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flMask = flMask;
    this.frameLayout = frameLayout;
    this.ivCover = ivCover;
    this.ivMask = ivMask;
    this.lottieView = lottieView;
    this.pbLoading = pbLoading;
    this.pro = pro;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached so that bind sees the LinearLayout root; attachToParent
    // true then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.i_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHairBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is set to the ID being tried, so a break carries the exact missing ID
    // to the error path below.
    missingId: {
      id = R.id.t4;
      FrameLayout flMask = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (flMask == null) {
        break missingId;
      }

      // Looked up by ID rather than taken from the root, so the layout must contain a descendant
      // with R.id.tu of this type.
      id = R.id.tu;
      RoundedCornerViewGroup frameLayout = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(id, rootView);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xq;
      AppCompatImageView ivCover = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.yf;
      AppCompatImageView ivMask = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivMask == null) {
        break missingId;
      }

      // R.id.a4s is also bound as a LottieAnimationView in ItemFrameBorderBinding; here it must
      // likewise resolve to that type.
      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.a96;
      ProgressBar pbLoading = (ProgressBar) BundleUtils2.findChildViewById(id, rootView);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.a9r;
      AppCompatImageView pro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (pro == null) {
        break missingId;
      }

      id = R.id.an3;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all eight views were found; a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new ItemHairBinding((LinearLayout) rootView, flMask, frameLayout, ivCover, ivMask,
          lottieView, pbLoading, pro, tvTitle);
    }
    // For example, if every view up to the progress bar exists but R.id.a9r does not, id is
    // R.id.a9r, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
