/*
 * Inflates or binds the layout R.layout.j1 and keeps typed references to six child views under a
 * ConstraintLayout root: two image views, two Lottie animation views, a text view and a
 * ScalableVideoView. Both inflate overloads produce a detached or parent-attached tree and pass
 * its root to bind. bind resolves the six ids one at a time. The first null result ends the search
 * with a NullPointerException naming that id, so a constructed binding never exposes a null view.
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

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemPagerSubsproBinding implements ViewBinding {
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

  @NonNull
  public final ScalableVideoView videoView;

  private ItemPagerSubsproBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemPagerSubsproBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerSubsproBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root for bind; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.j1, parent, false);
    // When true, the parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerSubsproBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // The lookup order is ivAppName, ivProCard, ivProImage, lottieView, tvTip, videoView; with
    // tvTip and videoView both missing, the message names the tvTip id.
    missingId: {
      id = R.id.zo;
      AppCompatImageView ivAppName = BundleUtils2.findChildViewById(id, rootView);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.a0p;
      LottieAnimationView ivProCard = BundleUtils2.findChildViewById(id, rootView);
      if (ivProCard == null) {
        break missingId;
      }

      id = R.id.yr;
      AppCompatImageView ivProImage = BundleUtils2.findChildViewById(id, rootView);
      if (ivProImage == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.an1;
      AppCompatTextView tvTip = BundleUtils2.findChildViewById(id, rootView);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.as1;
      ScalableVideoView videoView = BundleUtils2.findChildViewById(id, rootView);
      if (videoView == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null, yet the ConstraintLayout cast on the
      // root can still throw ClassCastException.
      return new ItemPagerSubsproBinding((ConstraintLayout) rootView, ivAppName, ivProCard,
          ivProImage, lottieView, tvTip, videoView);
    }
    // id still holds the value set just before the failed lookup, which getResourceName turns into
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
