/*
 * Inflates or binds the layout item_pro_scrool_banner, whose root is a RoundedCornerViewGroup, and
 * exposes an image view, a Lottie animation view and a title text view from it. bind looks up
 * those three by id and throws a NullPointerException naming the first missing one. rootLayout is
 * filled with the root itself, so rootLayout and getRoot return the same object.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemProScroolBannerBinding implements ViewBinding {
  @NonNull
  private final RoundedCornerViewGroup rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Same object as rootView, exposed as a public field, while rootView is reached through getRoot.
   */
  @NonNull
  public final RoundedCornerViewGroup rootLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemProScroolBannerBinding(@NonNull RoundedCornerViewGroup rootView,
      @NonNull AppCompatImageView ivImage, @NonNull LottieAnimationView lottieView,
      @NonNull RoundedCornerViewGroup rootLayout, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lottieView = lottieView;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundedCornerViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProScroolBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProScroolBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind expects; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_pro_scrool_banner, parent, false);
    // A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProScroolBannerBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // ivImage is checked before lottieView and tvTitle, so with ivImage and tvTitle both missing
    // the message names the ivImage id.
    missingId: {
      id = R.id.y9;
      AppCompatImageView ivImage = BundleUtils2.findChildViewById(id, rootView);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      // Not an id lookup, so id keeps the lottieView value until the next assignment. A root that
      // is not a RoundedCornerViewGroup throws ClassCastException here, before tvTitle is checked.
      RoundedCornerViewGroup rootLayout = (RoundedCornerViewGroup) rootView;

      id = R.id.an3;
      AppCompatTextView tvTitle = BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // Second cast of the same root, which cannot fail once the rootLayout cast has passed.
      return new ItemProScroolBannerBinding((RoundedCornerViewGroup) rootView, ivImage, lottieView,
          rootLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
