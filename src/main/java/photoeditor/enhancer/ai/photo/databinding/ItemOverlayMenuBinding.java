/*
 * Inflates or binds the layout R.layout.iz, whose root is a RoundedCornerViewGroup, and holds its
 * child views by type. bind looks up adjust, effectThumbCover, ivIcon and lottieView by id and
 * throws a NullPointerException naming the first one not found. layoutIcon is not looked up: it is
 * the root itself, so the layoutIcon field and getRoot return the same object.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemOverlayMenuBinding implements ViewBinding {
  @NonNull
  private final RoundedCornerViewGroup rootView;

  @NonNull
  public final AppCompatImageView adjust;

  @NonNull
  public final RoundedImageView effectThumbCover;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RoundedCornerViewGroup layoutIcon;

  @NonNull
  public final LottieAnimationView lottieView;

  private ItemOverlayMenuBinding(@NonNull RoundedCornerViewGroup rootView,
      @NonNull AppCompatImageView adjust, @NonNull RoundedImageView effectThumbCover,
      @NonNull AppCompatImageView ivIcon, @NonNull RoundedCornerViewGroup layoutIcon,
      @NonNull LottieAnimationView lottieView) {
    this.rootView = rootView;
    this.adjust = adjust;
    this.effectThumbCover = effectThumbCover;
    this.ivIcon = ivIcon;
    this.layoutIcon = layoutIcon;
    this.lottieView = lottieView;
  }

  @Override
  @NonNull
  public RoundedCornerViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOverlayMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverlayMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iz, parent, false);
    // A null parent with attachToParent true throws NullPointerException. The inflater call above
    // does not attach, so bind receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOverlayMenuBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Lookup order is adjust, effectThumbCover, ivIcon, lottieView, so with ivIcon and lottieView
    // both missing the message names the ivIcon id.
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

      id = R.id.a06;
      AppCompatImageView ivIcon = BundleUtils2.findChildViewById(id, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      // No lookup and no id update here: a root that is not a RoundedCornerViewGroup throws
      // ClassCastException before lottieView is checked. A later failure still reports the right
      // id, because lottieView's id is set next.
      RoundedCornerViewGroup layoutIcon = (RoundedCornerViewGroup) rootView;

      id = R.id.a4s;
      LottieAnimationView lottieView = BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      // The root is cast a second time here, which passes whenever the layoutIcon cast above did.
      return new ItemOverlayMenuBinding((RoundedCornerViewGroup) rootView, adjust, effectThumbCover,
          ivIcon, layoutIcon, lottieView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
