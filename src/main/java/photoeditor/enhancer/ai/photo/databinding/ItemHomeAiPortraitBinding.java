/*
 * Binds a tile whose root is a rounded-corner container holding a cover image and a Lottie
 * animation view. The inflate overloads create the tree and call bind; bind looks up the image and
 * then the animation, and returns a binding only when both exist, otherwise it throws with the
 * first missing id.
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

public final class ItemHomeAiPortraitBinding implements ViewBinding {
  @NonNull
  private final RoundedCornerViewGroup rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final LottieAnimationView lottieView;

  private ItemHomeAiPortraitBinding(@NonNull RoundedCornerViewGroup rootView,
      @NonNull AppCompatImageView ivCover, @NonNull LottieAnimationView lottieView) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.lottieView = lottieView;
  }

  @Override
  @NonNull
  public RoundedCornerViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeAiPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeAiPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment to parent is left to the addView call below, so passing true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.ic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeAiPortraitBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      // The same id constants reappear in other bindings of this package; each lookup here is
      // given this rootView, not any other layout.
      id = R.id.xq;
      AppCompatImageView ivCover = BundleUtils2.findView(R.id.xq, rootView);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.a4s;
      // The animation view is looked up only after the cover image was found; with the cover
      // missing, the thrown message names the cover's id.
      LottieAnimationView lottieView = BundleUtils2.findView(R.id.a4s, rootView);
      if (lottieView == null) {
        break missingId;
      }

      // The cast expects a RoundedCornerViewGroup root, matching the type returned by getRoot.
      return new ItemHomeAiPortraitBinding((RoundedCornerViewGroup) rootView, ivCover, lottieView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
