/*
 * Turns the home card layout into typed references to its root and eleven named views, so callers
 * use fields instead of repeated id lookups. Both inflate overloads build the view tree from
 * R.layout.ic and pass it to bind. bind resolves each child by id, stops at the first null, and
 * only builds the binding when every lookup has succeeded. Callers that already hold an inflated
 * view call bind directly. The root must be a RoundedCornerViewGroup, and rlBanner is that same
 * root object rather than a child.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once from bind, so a binding keeps pointing at the views it was
 * built from for its whole life.
 */
public final class ItemHomeCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as rlBanner, because bind passes the root for both.
   */
  @NonNull
  private final RoundedCornerViewGroup rootView;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final RoundedImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivEnhancerPro;

  @NonNull
  public final LottieAnimationView ivLottie;

  @NonNull
  public final AppCompatImageView ivTry;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * This is not a looked-up child: bind casts the root itself into this field, so anything done to
   * rlBanner applies to the whole card.
   */
  @NonNull
  public final RoundedCornerViewGroup rlBanner;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vBottomBgLottie;

  private ItemHomeCardBinding(@NonNull RoundedCornerViewGroup rootView,
      @NonNull ImageView imageReload, @NonNull RoundedImageView ivBanner,
      @NonNull AppCompatImageView ivEnhancerPro, @NonNull LottieAnimationView ivLottie,
      @NonNull AppCompatImageView ivTry, @NonNull ConstraintLayout llContent,
      @NonNull LottieAnimationView lottieView, @NonNull RoundedCornerViewGroup rlBanner,
      @NonNull AppCompatTextView tvTitle, @NonNull View vBottomBg, @NonNull View vBottomBgLottie) {
    // Stores the references without checks, because bind has already turned every null lookup into
    // an exception before calling here.
    this.rootView = rootView;
    this.imageReload = imageReload;
    this.ivBanner = ivBanner;
    this.ivEnhancerPro = ivEnhancerPro;
    this.ivLottie = ivLottie;
    this.ivTry = ivTry;
    this.llContent = llContent;
    this.lottieView = lottieView;
    this.rlBanner = rlBanner;
    this.tvTitle = tvTitle;
    this.vBottomBg = vBottomBg;
    this.vBottomBgLottie = vBottomBgLottie;
  }

  @Override
  @NonNull
  public RoundedCornerViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build the root's layout parameters
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout parameters, and
    // attaching is done separately so both cases share the same bind path.
    View root = inflater.inflate(R.layout.ic, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // break missingId leaves this block with id still holding the id whose lookup failed. A path
    // that reaches the return never reaches the throw after the block.
    missingId: {
      id = R.id.v1;
      ImageView imageReload = ViewBindings.findChildViewById(rootView, id);
      if (imageReload == null) {
        break missingId;
      }

      id = R.id.xb;
      RoundedImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.vz;
      AppCompatImageView ivEnhancerPro = ViewBindings.findChildViewById(rootView, id);
      if (ivEnhancerPro == null) {
        break missingId;
      }

      id = R.id.wb;
      LottieAnimationView ivLottie = ViewBindings.findChildViewById(rootView, id);
      if (ivLottie == null) {
        break missingId;
      }

      id = R.id.wy;
      AppCompatImageView ivTry = ViewBindings.findChildViewById(rootView, id);
      if (ivTry == null) {
        break missingId;
      }

      id = R.id.a16;
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.a27;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      // Nothing is looked up or null-checked here. A root that is not a RoundedCornerViewGroup
      // fails with ClassCastException rather than with the missing-view message.
      RoundedCornerViewGroup rlBanner = (RoundedCornerViewGroup) rootView;

      id = R.id.aib;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.amf;
      View vBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBg == null) {
        break missingId;
      }

      id = R.id.amg;
      View vBottomBgLottie = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBgLottie == null) {
        break missingId;
      }

      // This second cast repeats the one above, so rootView and rlBanner end up referring to the
      // same object.
      return new ItemHomeCardBinding((RoundedCornerViewGroup) rootView, imageReload, ivBanner,
          ivEnhancerPro, ivLottie, ivTry, llContent, lottieView, rlBanner, tvTitle, vBottomBg,
          vBottomBgLottie);
    }
    // For example, if every lookup before R.id.wy succeeds and that one returns null, id is
    // R.id.wy here. getResourceName then turns it into its resource name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
