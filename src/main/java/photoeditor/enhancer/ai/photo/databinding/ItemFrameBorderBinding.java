/*
 * Binds layout R.layout.i7, whose root is a RoundedCornerViewGroup holding a mask, a frame icon, a
 * badge icon, progress and reload views, a loading container and a Lottie animation. bind checks
 * six child IDs in order, and any that is missing ends in a NullPointerException naming it. The
 * root is also exposed as frameContainer, so one object is reachable through two references.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemFrameBorderBinding implements ViewBinding {
  @NonNull
  private final RoundedCornerViewGroup rootView;

  @NonNull
  public final FrameLayout flMask;

  /**
   * The same object as the root; bind assigns it from rootView rather than looking it up.
   */
  @NonNull
  public final RoundedCornerViewGroup frameContainer;

  @NonNull
  public final RoundedImageView iconFrame;

  @NonNull
  public final AppCompatImageView iconPro;

  /**
   * Here R.id.wl is cast to RingProgressView, whereas ItemFilterManageBinding casts the same ID to
   * CircularProgressView; each cast must match its own layout.
   */
  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final AppCompatImageView imageReload;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final LottieAnimationView lottieView;

  private ItemFrameBorderBinding(@NonNull RoundedCornerViewGroup rootView,
      @NonNull FrameLayout flMask, @NonNull RoundedCornerViewGroup frameContainer,
      @NonNull RoundedImageView iconFrame, @NonNull AppCompatImageView iconPro,
      @NonNull RingProgressView imageLoading, @NonNull AppCompatImageView imageReload,
      @NonNull FrameLayout layoutLoading, @NonNull LottieAnimationView lottieView) {
    this.rootView = rootView;
    this.flMask = flMask;
    this.frameContainer = frameContainer;
    this.iconFrame = iconFrame;
    this.iconPro = iconPro;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.layoutLoading = layoutLoading;
    this.lottieView = lottieView;
  }

  @Override
  @NonNull
  public RoundedCornerViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrameBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrameBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that bind receives the RoundedCornerViewGroup root; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.i7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrameBorderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it pointing at the child that was not
    // found.
    missingId: {
      id = R.id.t_;
      FrameLayout flMask = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (flMask == null) {
        break missingId;
      }

      // No lookup or null check is done here: the root is reused, and id still holds R.id.t_,
      // which has already passed.
      RoundedCornerViewGroup frameContainer = (RoundedCornerViewGroup) rootView;

      id = R.id.w6;
      RoundedImageView iconFrame = (RoundedImageView) BundleUtils2.findChildViewById(id, rootView);
      if (iconFrame == null) {
        break missingId;
      }

      id = R.id.wa;
      AppCompatImageView iconPro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (iconPro == null) {
        break missingId;
      }

      // If this lookup fails, for example, id is R.id.wl, and the exception message names that
      // resource.
      id = R.id.wl;
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildViewById(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wm;
      AppCompatImageView imageReload = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (imageReload == null) {
        break missingId;
      }

      id = R.id.a1v;
      FrameLayout layoutLoading = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once above for frameContainer; a root of
      // another type throws ClassCastException at that earlier cast.
      return new ItemFrameBorderBinding((RoundedCornerViewGroup) rootView, flMask, frameContainer,
          iconFrame, iconPro, imageLoading, imageReload, layoutLoading, lottieView);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
