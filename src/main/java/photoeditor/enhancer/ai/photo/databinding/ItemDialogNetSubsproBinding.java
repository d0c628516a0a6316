/*
 * Holds typed references to six children of a ConstraintLayout-rooted layout: four
 * AppCompatImageViews, a LottieAnimationView and a TextView. inflate builds the tree from
 * R.layout.hs, optionally attaches it, then calls bind. bind looks the children up in a fixed
 * order and stops at the first absent one. Because each ID is stored in id just before its lookup,
 * the thrown NullPointerException names exactly the view that was not found, and views later in
 * the order are not checked.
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

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemDialogNetSubsproBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatImageView ivStar;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so instances only come from bind, after every child has been found non-null.
   */
  private ItemDialogNetSubsproBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView ivLeft,
      @NonNull AppCompatImageView ivRight, @NonNull AppCompatImageView ivStar,
      @NonNull LottieAnimationView lottieView, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivStar = ivStar;
    this.lottieView = lottieView;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogNetSubsproBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogNetSubsproBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root manually below gives it layout params from parent
    // while keeping the attach optional; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.hs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogNetSubsproBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: any break skips construction and falls
    // through to turning the failing ID into a message.
    missingId: {
      id = R.id.y8;
      // Each cast assumes the view with that ID has the declared type; a view of another type
      // raises ClassCastException rather than the missing-view error.
      AppCompatImageView ivIcon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.yb;
      AppCompatImageView ivLeft = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.z4;
      AppCompatImageView ivRight = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.z_;
      AppCompatImageView ivStar = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.an2;
      TextView tvTips = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root cast requires the inflated
      // root to be a ConstraintLayout.
      return new ItemDialogNetSubsproBinding((ConstraintLayout) rootView, ivIcon, ivLeft, ivRight,
          ivStar, lottieView, tvTips);
    }
    // getResourceName turns the numeric ID into its resource name. For example, if the first three
    // lookups succeed and ivStar is absent, id still holds R.id.z_, and lottieView and tvTips are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
