/*
 * Binds the AI portrait pro dialog: a ConstraintLayout root holding a baseline layout, a pro
 * button, three images, a Lottie animation and two texts. bind looks up all eight children in a
 * fixed order and throws with the resource name of the first one that is absent. inflate builds
 * the root detached and adds it to parent only on request.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.internal.BaselineLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentAiPortraitProDialogBinding implements ViewBinding {
  public final BaselineLayout baseLine;

  /**
   * Kept as a plain View, so whatever widget carries this ID satisfies the binding with no cast.
   */
  public final View btnPro;

  public final AppCompatImageView ivCancel;

  public final AppCompatImageView ivCover;

  public final AppCompatImageView ivPro;

  public final LottieAnimationView lottieView;

  public final TextView tvPro;

  public final TextView tvProTip;

  private final ConstraintLayout rootView;

  private FragmentAiPortraitProDialogBinding(ConstraintLayout rootView,
      BaselineLayout baseLine, View btnPro, AppCompatImageView ivCancel,
      AppCompatImageView ivCover, AppCompatImageView ivPro, LottieAnimationView lottieView,
      TextView tvPro, TextView tvProTip) {
    this.rootView = rootView;
    this.baseLine = baseLine;
    this.btnPro = btnPro;
    this.ivCancel = ivCancel;
    this.ivCover = ivCover;
    this.ivPro = ivPro;
    this.lottieView = lottieView;
    this.tvPro = tvPro;
    this.tvProTip = tvProTip;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The ID is recorded before each search, so the message names the first view that is missing.
   * For example, if baseLine, btnPro and ivCover exist but ivCancel does not, the break happens
   * with id set to R.id.xj, and ivCover is never searched because it comes later.
   */
  public static FragmentAiPortraitProDialogBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.di;
      BaselineLayout baseLine = (BaselineLayout) BundleUtils2.findChildViewById(id, rootView);
      if (baseLine == null) {
        break missingId;
      }

      id = R.id.g_;
      // There is no cast here, so a widget of any type with this ID is accepted, and only its
      // absence fails.
      View btnPro = BundleUtils2.findChildViewById(id, rootView);
      if (btnPro == null) {
        break missingId;
      }

      id = R.id.xj;
      AppCompatImageView ivCancel = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.xq;
      AppCompatImageView ivCover = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.a0o;
      AppCompatImageView ivPro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivPro == null) {
        break missingId;
      }

      // The same ID name is also used for the Lottie view in the filter thumbnail cell. The lookup
      // is confined to this root, so the two do not collide.
      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.amj;
      TextView tvPro = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvPro == null) {
        break missingId;
      }

      id = R.id.amk;
      TextView tvProTip = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvProTip == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eight lookups succeed. A root of
      // another type throws a ClassCastException here.
      return new FragmentAiPortraitProDialogBinding((ConstraintLayout) rootView, baseLine, btnPro, ivCancel, ivCover, ivPro, lottieView, tvPro, tvProTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentAiPortraitProDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAiPortraitProDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using parent only for layout params. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.cg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
