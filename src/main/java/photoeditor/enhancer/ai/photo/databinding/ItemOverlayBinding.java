/*
 * Inflates or binds the layout R.layout.iy and keeps typed references to its nine child views and
 * the ConstraintLayout root. Callers either inflate, which builds the tree and forwards its root
 * to bind, or call bind directly on a tree inflated elsewhere. bind resolves each child by id in a
 * fixed order and stops at the first null lookup. That lookup's id goes, as a resource name, into
 * a NullPointerException, so a constructed binding has no null fields. The seven fields it shares
 * by name with the neon material binding are looked up with the same ids there.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView adjust;

  @NonNull
  public final RoundedImageView effectThumbCover;

  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final ImageView imageReload;

  /**
   * Typed as RoundedImageView here, while the menu item binding looks up the same id into an
   * AppCompatImageView field of the same name.
   */
  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final RoundedCornerViewGroup layoutIcon;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final AppCompatImageView pro;

  private ItemOverlayBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView adjust,
      @NonNull RoundedImageView effectThumbCover, @NonNull RingProgressView imageLoading,
      @NonNull ImageView imageReload, @NonNull RoundedImageView ivIcon,
      @NonNull RoundedCornerViewGroup layoutIcon, @NonNull FrameLayout layoutLoading,
      @NonNull LottieAnimationView lottieView, @NonNull AppCompatImageView pro) {
    this.rootView = rootView;
    this.adjust = adjust;
    this.effectThumbCover = effectThumbCover;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.ivIcon = ivIcon;
    this.layoutIcon = layoutIcon;
    this.layoutLoading = layoutLoading;
    this.lottieView = lottieView;
    this.pro = pro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params come from the layout alone and the
    // caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root, which bind
    // requires; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.iy, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOverlayBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // With several views missing, only the first in this order is reported; for example, if adjust
    // and pro are both absent, the message names the adjust id.
    missingId: {
      id = R.id.c5;
      AppCompatImageView adjust = BundleUtils2.findChildViewById(id, rootView);
      if (adjust == null) {
        break missingId;
      }

      id = R.id.qs;
      RoundedImageView effectThumbCover = BundleUtils2.findChildViewById(id, rootView);
      if (effectThumbCover == null) {
        break missingId;
      }

      id = R.id.wl;
      RingProgressView imageLoading = BundleUtils2.findChildViewById(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wm;
      ImageView imageReload = BundleUtils2.findChildViewById(id, rootView);
      if (imageReload == null) {
        break missingId;
      }

      id = R.id.a06;
      RoundedImageView ivIcon = BundleUtils2.findChildViewById(id, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.a1u;
      RoundedCornerViewGroup layoutIcon = BundleUtils2.findChildViewById(id, rootView);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.a1v;
      FrameLayout layoutLoading = BundleUtils2.findChildViewById(id, rootView);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.a9r;
      AppCompatImageView pro = BundleUtils2.findChildViewById(id, rootView);
      if (pro == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The ConstraintLayout cast on the root is the
      // last check and throws ClassCastException for any other root type.
      return new ItemOverlayBinding((ConstraintLayout) rootView, adjust, effectThumbCover,
          imageLoading, imageReload, ivIcon, layoutIcon, layoutLoading, lottieView, pro);
    }
    // Converts the numeric id saved before the failed lookup into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
