/*
 * Holds direct references to the views of one inflated splash layout, so callers use fields
 * instead of repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind checks each required child in a fixed order and throws with the resource name of the
 * first one missing; getRoot returns that same root.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Kept private; getRoot hands it out typed as ConstraintLayout, narrowing the View that
   * ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fullScreenFragmentForPro;

  @NonNull
  public final LottieAnimationView lottieLogo;

  /**
   * Not a child lookup: bind casts the root view itself into this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final LottieAnimationView pbLoading;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fullScreenFragmentForPro, @NonNull LottieAnimationView lottieLogo,
      @NonNull ConstraintLayout mainLayout, @NonNull FragmentContainerView navHostFragment,
      @NonNull LottieAnimationView pbLoading) {
    this.rootView = rootView;
    this.fullScreenFragmentForPro = fullScreenFragmentForPro;
    this.lottieLogo = lottieLogo;
    this.mainLayout = mainLayout;
    this.navHostFragment = navHostFragment;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no container to turn the root's layout_ attributes
   * into LayoutParams.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand afterwards; with attachToParent
    // true and a null parent, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.ae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after an early break it still names the view that
    // failed: if u6 resolves but a52 yields null, the message carries a52's resource name.
    int id;
    missingId: {
      id = R.id.u6;
      FrameLayout fullScreenFragmentForPro = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (fullScreenFragmentForPro == null) {
        break missingId;
      }

      id = R.id.a52;
      LottieAnimationView lottieLogo = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout, and it
      // runs before navHostFragment and pbLoading are looked up.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.a7f;
      FragmentContainerView navHostFragment = (FragmentContainerView) BundleUtils2.findChildViewById(id, rootView);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.a97;
      LottieAnimationView pbLoading = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (pbLoading == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, fullScreenFragmentForPro,
          lottieLogo, mainLayout, navHostFragment, pbLoading);
    }
    // Reached only through a break, so a partly resolved layout never yields a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
