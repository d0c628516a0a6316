/*
 * Wraps a layout that consists of a single LottieAnimationView, so the root and the
 * lottieAnimCircle field refer to the same view. inflate builds the view detached and optionally
 * adds it to the given parent. It then hands the view to bind, which only checks for null and
 * casts.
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
public final class LayoutLottieAnimCircleBinding implements ViewBinding {
  @NonNull
  private final LottieAnimationView rootView;

  @NonNull
  public final LottieAnimationView lottieAnimCircle;

  private LayoutLottieAnimCircleBinding(@NonNull LottieAnimationView rootView,
      @NonNull LottieAnimationView lottieAnimCircle) {
    this.rootView = rootView;
    this.lottieAnimCircle = lottieAnimCircle;
  }

  @Override
  @NonNull
  public LottieAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLottieAnimCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLottieAnimCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.li, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLottieAnimCircleBinding bind(@NonNull View rootView) {
    // No child lookup is needed here. The only failures are a null view, reported as
    // NullPointerException, or a root of another type, which fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field is the root itself, not a descendant of it.
    LottieAnimationView lottieAnimCircle = (LottieAnimationView) rootView;

    return new LayoutLottieAnimCircleBinding((LottieAnimationView) rootView, lottieAnimCircle);
  }
}
