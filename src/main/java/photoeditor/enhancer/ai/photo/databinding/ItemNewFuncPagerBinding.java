/*
 * Inflates or binds the layout R.layout.ix and exposes its two child views, an AppCompatImageView
 * and a LottieAnimationView, alongside the ConstraintLayout root. The inflate overloads create the
 * view tree and hand its root to bind. bind looks up both children by id and throws a
 * NullPointerException naming the first missing id, so every field is non-null once construction
 * succeeds.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemNewFuncPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGuide;

  @NonNull
  public final LottieAnimationView lottieView;

  private ItemNewFuncPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGuide, @NonNull LottieAnimationView lottieView) {
    this.rootView = rootView;
    this.ivGuide = ivGuide;
    this.lottieView = lottieView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewFuncPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewFuncPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ix, parent, false);
    // Attachment is done by hand after inflating with attachToRoot false, so bind gets the layout
    // root; a null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewFuncPagerBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      // ivGuide is checked before lottieView, so if both are missing the message names the ivGuide
      // id.
      id = R.id.a04;
      AppCompatImageView ivGuide = BundleUtils2.findChildViewById(id, rootView);
      if (ivGuide == null) {
        break missingId;
      }

      id = R.id.a53;
      LottieAnimationView lottieView = BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the given root is another view
      // type.
      return new ItemNewFuncPagerBinding((ConstraintLayout) rootView, ivGuide, lottieView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
