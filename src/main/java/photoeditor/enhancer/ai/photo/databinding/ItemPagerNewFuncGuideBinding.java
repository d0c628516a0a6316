/*
 * Inflates or binds the layout R.layout.j0, exposing its LottieAnimationView child and the
 * ConstraintLayout root. bind needs only one id lookup. newFunLayout is the root view itself
 * rather than a looked-up child, so newFunLayout and getRoot refer to the same object.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemPagerNewFuncGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ivImg;

  @NonNull
  public final ConstraintLayout newFunLayout;

  private ItemPagerNewFuncGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivImg, @NonNull ConstraintLayout newFunLayout) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.newFunLayout = newFunLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerNewFuncGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerNewFuncGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view the layout root; attachment, which
    // needs a non-null parent, is done just below.
    View root = inflater.inflate(R.layout.j0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerNewFuncGuideBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Only ivImg can be missing, so any NullPointerException from this method names its id.
    missingId: {
      id = R.id.a0a;
      LottieAnimationView ivImg = BundleUtils2.findChildViewById(id, rootView);
      if (ivImg == null) {
        break missingId;
      }

      // The root doubles as newFunLayout. The cast throws ClassCastException if the given view is
      // not a ConstraintLayout, a failure no id lookup would report.
      ConstraintLayout newFunLayout = (ConstraintLayout) rootView;

      return new ItemPagerNewFuncGuideBinding((ConstraintLayout) rootView, ivImg, newFunLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
