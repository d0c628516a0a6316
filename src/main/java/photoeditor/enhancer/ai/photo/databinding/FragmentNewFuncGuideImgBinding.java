/*
 * Holds references to the views of the R.layout.ep layout: a ConstraintLayout root and one
 * required LottieAnimationView child. inflate delegates to bind, which looks up that child and
 * throws a NullPointerException naming its id when it is absent.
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
import androidx.viewbinding.ViewBindings;

public final class FragmentNewFuncGuideImgBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LottieAnimationView ivImg;

  public final ConstraintLayout newFunLayout;

  private FragmentNewFuncGuideImgBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentNewFuncGuideImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewFuncGuideImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the new root is what gets bound even when a
    // parent is given. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.ep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewFuncGuideImgBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.y3;
      LottieAnimationView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // This is the root itself, so it is taken by a cast rather than a child lookup. newFunLayout
      // and getRoot() therefore return the same object.
      ConstraintLayout newFunLayout = (ConstraintLayout) rootView;

      return new FragmentNewFuncGuideImgBinding((ConstraintLayout) rootView, ivImg, newFunLayout);
    }
    // Reached only when R.id.y3 is absent, the single id this block can break on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
