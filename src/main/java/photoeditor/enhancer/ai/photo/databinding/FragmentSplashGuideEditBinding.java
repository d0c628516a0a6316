/*
 * Gathers eight required children of a ConstraintLayout root into one binding object: a
 * DragCompareSplashView, a LottieAnimationView, an image view, three text views and two plain
 * views. inflate creates the view tree and passes its root to bind, and bind can also be called on
 * a root built elsewhere. bind checks the children one at a time in field order and returns the
 * binding only when every lookup finds a view. The first missing child stops the checks and is
 * reported by its resource name in a NullPointerException.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DragCompareSplashView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentSplashGuideEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final DragCompareSplashView dragCompareSplashView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vMask;

  @NonNull
  public final View vPoint1;

  private FragmentSplashGuideEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnContinue, @NonNull DragCompareSplashView dragCompareSplashView,
      @NonNull AppCompatImageView imageView, @NonNull LottieAnimationView lottieView,
      @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull View vMask,
      @NonNull View vPoint1) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.dragCompareSplashView = dragCompareSplashView;
    this.imageView = imageView;
    this.lottieView = lottieView;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.vMask = vMask;
    this.vPoint1 = vPoint1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashGuideEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashGuideEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached, and attachToParent decides below whether it is added to
    // parent. In both cases bind receives the new root, not the parent.
    View root = inflater.inflate(R.layout.ez, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashGuideEditBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one shared error path. For example, if tvTips is missing, the break
    // comes at the fifth lookup after the first four views were found, and id still holds the
    // fifth lookup's ID.
    missingId: {
      id = R.id.fg;
      TextView btnContinue = (TextView) BundleUtils2.findChildViewById(R.id.fg, rootView);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ps;
      DragCompareSplashView dragCompareSplashView =
          (DragCompareSplashView) BundleUtils2.findChildViewById(R.id.ps, rootView);
      if (dragCompareSplashView == null) {
        break missingId;
      }

      id = R.id.wi;
      AppCompatImageView imageView = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.wi,
          rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(
          R.id.a4s, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.an2;
      TextView tvTips = (TextView) BundleUtils2.findChildViewById(R.id.an2, rootView);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.an3;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(R.id.an3, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.arj;
      // vMask and vPoint1 are typed as plain View, so no cast is applied and a view of any type
      // with these IDs is accepted.
      View vMask = BundleUtils2.findChildViewById(R.id.arj, rootView);
      if (vMask == null) {
        break missingId;
      }

      id = R.id.aro;
      View vPoint1 = BundleUtils2.findChildViewById(R.id.aro, rootView);
      if (vPoint1 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eight children are found. A root of
      // another type therefore fails with ClassCastException rather than with the missing-ID
      // error.
      return new FragmentSplashGuideEditBinding((ConstraintLayout) rootView, btnContinue,
          dragCompareSplashView, imageView, lottieView, tvTips, tvTitle, vMask, vPoint1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
