/*
 * Binds a list item layout, R.layout.ma, to typed view references in the same way as
 * MakeupLipsThumbItemBinding. It uses the same nine id constants in the same order, and adds a
 * tenth Lottie animation view that is looked up last. inflate always hands the freshly inflated
 * root to bind, and bind either returns a fully populated binding or throws. The binding exposes
 * each view as a public final field and the root through getRoot.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class MakeupThumbItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMask;

  @NonNull
  public final RoundedCornerViewGroup frameLayout;

  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final AppCompatImageView ivNone;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final TextView lipsName;

  @NonNull
  public final AppCompatImageView lipsThumb;

  @NonNull
  public final AppCompatImageView lock;

  /**
   * A LottieAnimationView from Airbnb's Lottie library; it is the only field this binding has
   * beyond those of MakeupLipsThumbItemBinding.
   */
  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Private, so instances exist only through bind and every argument has already been checked for
   * null.
   */
  private MakeupThumbItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMask,
      @NonNull RoundedCornerViewGroup frameLayout, @NonNull RingProgressView imageLoading,
      @NonNull ImageView imageReload, @NonNull AppCompatImageView ivNone,
      @NonNull FrameLayout layoutLoading, @NonNull TextView lipsName,
      @NonNull AppCompatImageView lipsThumb, @NonNull AppCompatImageView lock,
      @NonNull LottieAnimationView lottieView) {
    this.rootView = rootView;
    this.flMask = flMask;
    this.frameLayout = frameLayout;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.ivNone = ivNone;
    this.layoutLoading = layoutLoading;
    this.lipsName = lipsName;
    this.lipsThumb = lipsThumb;
    this.lock = lock;
    this.lottieView = lottieView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MakeupThumbItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated item is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MakeupThumbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflated root as the return value, so bind
    // gets the item's own root rather than the parent; attaching is done manually afterwards.
    View root = inflater.inflate(R.layout.ma, parent, false);
    // A true flag needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MakeupThumbItemBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to that view's id, so control
    // skips the constructor and reaches the exception below.
    missingId: {
      id = R.id.t_;
      FrameLayout flMask = (FrameLayout) BundleUtils2.findChildView(id, rootView);
      if (flMask == null) {
        break missingId;
      }

      id = R.id.tx;
      RoundedCornerViewGroup frameLayout = (RoundedCornerViewGroup) BundleUtils2.findChildView(id, rootView);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wl;
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildView(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wm;
      ImageView imageReload = (ImageView) BundleUtils2.findChildView(id, rootView);
      if (imageReload == null) {
        break missingId;
      }

      id = R.id.a0g;
      AppCompatImageView ivNone = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (ivNone == null) {
        break missingId;
      }

      id = R.id.a1v;
      FrameLayout layoutLoading = (FrameLayout) BundleUtils2.findChildView(id, rootView);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.a2z;
      TextView lipsName = (TextView) BundleUtils2.findChildView(id, rootView);
      if (lipsName == null) {
        break missingId;
      }

      id = R.id.a31;
      AppCompatImageView lipsThumb = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (lipsThumb == null) {
        break missingId;
      }

      id = R.id.a4i;
      AppCompatImageView lock = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (lock == null) {
        break missingId;
      }

      // Checked last, so a layout that lacks both this view and an earlier one reports the earlier
      // id.
      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildView(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException instead of the missing-view exception if the
      // layout's root is not a LinearLayout.
      return new MakeupThumbItemBinding((LinearLayout) rootView, flMask, frameLayout, imageLoading,
          imageReload, ivNone, layoutLoading, lipsName, lipsThumb, lock, lottieView);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
