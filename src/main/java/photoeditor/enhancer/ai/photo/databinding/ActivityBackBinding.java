/*
 * Gives typed access to a ConstraintLayout-rooted screen holding a Guideline, a
 * ShapeableImageView, a LottieAnimationView and a FontTextView. inflate creates the tree from one
 * layout resource and delegates to bind. bind looks up each of the four views by id under the
 * root. It either builds the binding with all four or throws a NullPointerException naming the
 * first one that is absent.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.FontTextView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ActivityBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline draws nothing, but it is required like every other child here; if it is removed
   * from the layout, bind throws.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivIcon;

  /**
   * This is a Lottie animation view, not a ProgressBar. The binding only exposes it and neither
   * starts nor stops the animation.
   */
  @NonNull
  public final LottieAnimationView pbLoading;

  @NonNull
  public final FontTextView tvWelcome;

  private ActivityBackBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ShapeableImageView ivIcon, @NonNull LottieAnimationView pbLoading,
      @NonNull FontTextView tvWelcome) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivIcon = ivIcon;
    this.pbLoading = pbLoading;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must place getRoot in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be built for it, while false keeps the inflater
    // from attaching, so only the attachToParent flag decides. A true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.a4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so that a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.v7;
      Guideline guideline = BundleUtils2.findChildView(R.id.v7, rootView);
      if (guideline == null) {
        break missingId;
      }

      // If the Guideline is found but this image is missing, control breaks with id set to
      // R.id.a06; each later step works the same way.
      id = R.id.a06;
      ShapeableImageView ivIcon = BundleUtils2.findChildView(R.id.a06, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.a97;
      LottieAnimationView pbLoading = BundleUtils2.findChildView(R.id.a97, rootView);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.aqh;
      FontTextView tvWelcome = BundleUtils2.findChildView(R.id.aqh, rootView);
      if (tvWelcome == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another class throws ClassCastException
      // here.
      return new ActivityBackBinding((ConstraintLayout) rootView, guideline, ivIcon, pbLoading,
          tvWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
