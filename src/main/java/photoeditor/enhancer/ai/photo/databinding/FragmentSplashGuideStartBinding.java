/*
 * Exposes five required children of a ConstraintLayout root: a start text view, a
 * LottieAnimationView, two more text views and a plain view. Inflating and binding are separate
 * steps, so a caller can inflate here or hand an existing root to bind. bind searches the children
 * in field order and either returns a fully filled binding or throws a NullPointerException with
 * the resource name of the first child it could not find.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentSplashGuideStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View vPoint1;

  private FragmentSplashGuideStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnStart, @NonNull LottieAnimationView ivLoading,
      @NonNull TextView tvTerms, @NonNull TextView tvTip, @NonNull View vPoint1) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.ivLoading = ivLoading;
    this.tvTerms = tvTerms;
    this.tvTip = tvTip;
    this.vPoint1 = vPoint1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashGuideStartBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with a null parent, so the root is neither
    // attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashGuideStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashGuideStartBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching. For example, with btnStart found but
    // ivLoading missing, id holds the second ID and the last three lookups never run.
    missingId: {
      id = R.id.gr;
      TextView btnStart = (TextView) BundleUtils2.findChildViewById(R.id.gr, rootView);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.a0c;
      LottieAnimationView ivLoading = (LottieAnimationView) BundleUtils2.findChildViewById(
          R.id.a0c, rootView);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.amx;
      TextView tvTerms = (TextView) BundleUtils2.findChildViewById(R.id.amx, rootView);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.an1;
      TextView tvTip = (TextView) BundleUtils2.findChildViewById(R.id.an1, rootView);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.aro;
      // No cast is needed here because the vPoint1 field is typed as View.
      View vPoint1 = BundleUtils2.findChildViewById(R.id.aro, rootView);
      if (vPoint1 == null) {
        break missingId;
      }

      return new FragmentSplashGuideStartBinding((ConstraintLayout) rootView, btnStart, ivLoading,
          tvTerms, tvTip, vPoint1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
