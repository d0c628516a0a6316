/*
 * Holds a layout made of one LottieAnimationView that is both the root and the
 * lottieAnimCircleCutoutBg field. The one-argument inflate delegates with no parent and no
 * attaching. The three-argument form inflates detached, adds the view to the parent when asked,
 * and finishes through bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class LayoutLottieAnimCircleCutoutbgBinding implements ViewBinding {
  @NonNull
  private final LottieAnimationView rootView;

  @NonNull
  public final LottieAnimationView lottieAnimCircleCutoutBg;

  private LayoutLottieAnimCircleCutoutbgBinding(@NonNull LottieAnimationView rootView,
      @NonNull LottieAnimationView lottieAnimCircleCutoutBg) {
    this.rootView = rootView;
    this.lottieAnimCircleCutoutBg = lottieAnimCircleCutoutBg;
  }

  @Override
  @NonNull
  public LottieAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLottieAnimCircleCutoutbgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLottieAnimCircleCutoutbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterward keeps the returned view as the
    // layout's own top element, which bind then casts. With attachToParent true, a null parent
    // throws.
    View root = inflater.inflate(R.layout.lj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLottieAnimCircleCutoutbgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields hold the same object, so a change made through either reference affects one and
    // the same view.
    LottieAnimationView lottieAnimCircleCutoutBg = (LottieAnimationView) rootView;

    return new LayoutLottieAnimCircleCutoutbgBinding((LottieAnimationView) rootView, lottieAnimCircleCutoutBg);
  }
}
