/*
 * Gives typed access to the views of layout R.layout.go. inflate builds the tree and passes its
 * root to bind, which looks up eight children by id in a fixed order and stops at the first one
 * not found. Only when all eight are present does it build the binding around the root cast to
 * ConstraintLayout. No field aliases the root, so getRoot is the only way to reach it.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemBackgroundBlurEffectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedCornerViewGroup containerBg;

  @NonNull
  public final AppCompatImageView effectThumbCover;

  @NonNull
  public final FrameLayout flMask;

  @NonNull
  public final AppCompatImageView ivSelected;

  /**
   * A ViewStub is removed from the hierarchy once it is inflated, so after that this reference
   * points at the detached stub rather than the inflated content.
   */
  @NonNull
  public final ViewStub lottieViewStub;

  @NonNull
  public final AppCompatImageView pro;

  @NonNull
  public final TextView title;

  /**
   * Typed as plain View, so bind stores the lookup result without a cast and any view class
   * carrying that id is accepted.
   */
  @NonNull
  public final View viewBg;

  private ItemBackgroundBlurEffectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedCornerViewGroup containerBg, @NonNull AppCompatImageView effectThumbCover,
      @NonNull FrameLayout flMask, @NonNull AppCompatImageView ivSelected,
      @NonNull ViewStub lottieViewStub, @NonNull AppCompatImageView pro, @NonNull TextView title,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.containerBg = containerBg;
    this.effectThumbCover = effectThumbCover;
    this.flMask = flMask;
    this.ivSelected = ivSelected;
    this.lottieViewStub = lottieViewStub;
    this.pro = pro;
    this.title = title;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackgroundBlurEffectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackgroundBlurEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so the returned root is the item view.
    // The parent only supplies layout params, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.go, parent, false);
    // attachToParent true with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackgroundBlurEffectBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the id of the first view not
    // found, for the message below.
    missingId: {
      id = R.id.o2;
      // A found view of the wrong class fails this cast with ClassCastException instead of
      // reaching the missing-view message.
      RoundedCornerViewGroup containerBg = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(id, rootView);
      if (containerBg == null) {
        break missingId;
      }

      id = R.id.qs;
      AppCompatImageView effectThumbCover = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (effectThumbCover == null) {
        break missingId;
      }

      id = R.id.t_;
      FrameLayout flMask = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (flMask == null) {
        break missingId;
      }

      id = R.id.z7;
      AppCompatImageView ivSelected = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.a4w;
      ViewStub lottieViewStub = (ViewStub) BundleUtils2.findChildViewById(id, rootView);
      if (lottieViewStub == null) {
        break missingId;
      }

      id = R.id.a9r;
      AppCompatImageView pro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (pro == null) {
        break missingId;
      }

      id = R.id.akd;
      TextView title = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.as4;
      View viewBg = BundleUtils2.findChildViewById(id, rootView);
      if (viewBg == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new ItemBackgroundBlurEffectBinding((ConstraintLayout) rootView, containerBg,
          effectThumbCover, flMask, ivSelected, lottieViewStub, pro, title, viewBg);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
