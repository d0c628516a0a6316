/*
 * Binds the layout R.layout.gf, whose root is a RoundedCornerViewGroup, to typed fields for its
 * child views. inflate always inflates without attaching, optionally adds the root to the parent,
 * then defers to bind. bind looks up four children in a fixed order and exits at the first absent
 * one with a NullPointerException naming it. Both rootView and rootLayout hold the root itself.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemAiPortraitStencilBinding implements ViewBinding {
  @NonNull
  private final RoundedCornerViewGroup rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivLabel;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Holds the same instance as rootView, since bind casts the root into both.
   */
  @NonNull
  public final RoundedCornerViewGroup rootLayout;

  private ItemAiPortraitStencilBinding(@NonNull RoundedCornerViewGroup rootView,
      @NonNull AppCompatImageView ivImage, @NonNull AppCompatImageView ivLabel,
      @NonNull AppCompatImageView ivPro, @NonNull LottieAnimationView lottieView,
      @NonNull RoundedCornerViewGroup rootLayout) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivLabel = ivLabel;
    this.ivPro = ivPro;
    this.lottieView = lottieView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RoundedCornerViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiPortraitStencilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiPortraitStencilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here; attaching happens in the next
    // step. It therefore needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiPortraitStencilBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run ivImage, ivLabel, ivPro, lottieView. If ivLabel is absent, id is left at R.id.y_
    // and the later two are never searched.
    missingId: {
      id = R.id.y9;
      AppCompatImageView ivImage = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.y_;
      AppCompatImageView ivLabel = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.yp;
      AppCompatImageView ivPro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a
      // RoundedCornerViewGroup.
      RoundedCornerViewGroup rootLayout = (RoundedCornerViewGroup) rootView;

      return new ItemAiPortraitStencilBinding((RoundedCornerViewGroup) rootView, ivImage, ivLabel,
          ivPro, lottieView, rootLayout);
    }
    // Turns the leftover id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
