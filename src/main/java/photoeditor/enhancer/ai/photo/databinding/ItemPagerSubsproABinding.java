/*
 * Binds the six required children of the subscription pager item layout, R.layout.ix, under a
 * ConstraintLayout root. These are two image views, two Lottie animation views, a tip text and a
 * ScalableVideoView. The inflate overloads create the tree and call bind, which resolves the ids
 * in a fixed order and throws a NullPointerException naming the first absent one. Otherwise bind
 * returns a binding whose fields point straight at those views. lottieView shares the id constant
 * R.id.a27 with ItemHomeCardBinding, which works because lookups are confined to the root given to
 * bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ScalableVideoView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemPagerSubsproABinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAppName;

  @NonNull
  public final LottieAnimationView ivProCard;

  @NonNull
  public final AppCompatImageView ivProImage;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * Typed as the project's ScalableVideoView, so the layout must declare that class for this id,
   * or the typed lookup will not match the field type.
   */
  @NonNull
  public final ScalableVideoView videoView;

  private ItemPagerSubsproABinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAppName, @NonNull LottieAnimationView ivProCard,
      @NonNull AppCompatImageView ivProImage, @NonNull LottieAnimationView lottieView,
      @NonNull AppCompatTextView tvTip, @NonNull ScalableVideoView videoView) {
    this.rootView = rootView;
    this.ivAppName = ivAppName;
    this.ivProCard = ivProCard;
    this.ivProImage = ivProImage;
    this.lottieView = lottieView;
    this.tvTip = tvTip;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerSubsproABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerSubsproABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false. The parent only supplies layout parameters until the
    // explicit addView below.
    View root = inflater.inflate(R.layout.ix, parent, false);
    // Calling with attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerSubsproABinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Each break exits with id set to the id that failed, which the code after the block reports.
    missingId: {
      id = R.id.x9;
      AppCompatImageView ivAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.yi;
      LottieAnimationView ivProCard = ViewBindings.findChildViewById(rootView, id);
      if (ivProCard == null) {
        break missingId;
      }

      id = R.id.wn;
      AppCompatImageView ivProImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProImage == null) {
        break missingId;
      }

      id = R.id.a27;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.ai7;
      AppCompatTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Looked up last, so a missing video view is reported only when the five earlier ids all
      // resolve.
      id = R.id.an8;
      ScalableVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Casting without a check means a non-ConstraintLayout root surfaces as a
      // ClassCastException, not as the missing-view message.
      return new ItemPagerSubsproABinding((ConstraintLayout) rootView, ivAppName, ivProCard,
          ivProImage, lottieView, tvTip, videoView);
    }
    // For example, if only R.id.ai7 is absent, id is R.id.ai7 here and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
