/*
 * Binds the largest item in this set: a ConstraintLayout holding a cover image, a linear text
 * container, a Lottie animation, description and title text, and a bottom background view. The
 * inflate overloads produce the tree and call bind, which resolves all six children in declaration
 * order and builds the binding only if none is missing. Callers get direct references to each
 * child, and a layout missing any of them fails at bind time, not when a field is later used.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemHomeBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final LinearLayout llTv;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so any view kind with this id satisfies the lookup.
   */
  @NonNull
  public final View vBottomBg;

  private ItemHomeBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull LinearLayout llTv,
      @NonNull LottieAnimationView lottieView, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull View vBottomBg) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llTv = llTv;
    this.lottieView = lottieView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vBottomBg = vBottomBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the inflater never attaches; the explicit addView below does,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131558739, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBannerBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Six lookups run in a fixed order and id is overwritten before each; if, say, the cover,
    // container and animation are found but the description is not, id holds the description's id
    // when the block breaks, and the title and background are never looked up.
    missingId: {
      id = R.id.xq;
      AppCompatImageView ivCover = BundleUtils2.findView(R.id.xq, rootView);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.a3v;
      LinearLayout llTv = BundleUtils2.findView(R.id.a3v, rootView);
      if (llTv == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = BundleUtils2.findView(R.id.a4s, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.alh;
      TextView tvDesc = BundleUtils2.findView(R.id.alh, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.an3;
      TextView tvTitle = BundleUtils2.findView(R.id.an3, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ar1;
      // This last lookup still guards the constructor, so every field set below is non-null.
      View vBottomBg = BundleUtils2.findView(R.id.ar1, rootView);
      if (vBottomBg == null) {
        break missingId;
      }

      // The cast ties this binding to a ConstraintLayout root; a different root type throws
      // ClassCastException.
      return new ItemHomeBannerBinding((ConstraintLayout) rootView, ivCover, llTv, lottieView,
          tvDesc, tvTitle, vBottomBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message concatenates a fixed prefix with the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
