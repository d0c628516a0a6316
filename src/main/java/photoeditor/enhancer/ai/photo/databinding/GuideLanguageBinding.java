/*
 * Inflates or wraps a screen whose root is a ConstraintLayout and exposes nine required child
 * views as final fields, next to the root. Both inflate overloads end in bind. bind looks up every
 * child by id in a fixed order and builds the object only when all of them exist; otherwise it
 * throws a NullPointerException that names the first absent id. An instance cannot be changed once
 * built, and it only holds references to views that belong to the inflated hierarchy.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class GuideLanguageBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view object that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout appAdLayoutBanner;

  @NonNull
  public final CardView appAdLayoutCard;

  @NonNull
  public final AppCompatImageView iconApply;

  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final ConstraintLayout mask;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLoading;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private GuideLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout appAdLayoutBanner, @NonNull CardView appAdLayoutCard,
      @NonNull AppCompatImageView iconApply, @NonNull LottieAnimationView ivLoading,
      @NonNull FrameLayout layoutAd, @NonNull ConstraintLayout mask,
      @NonNull RecyclerView recyclerView, @NonNull TextView title, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.appAdLayoutBanner = appAdLayoutBanner;
    this.appAdLayoutCard = appAdLayoutCard;
    this.iconApply = iconApply;
    this.ivLoading = ivLoading;
    this.layoutAd = layoutAd;
    this.mask = mask;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the call returns the new root rather than the
    // parent. A non-null parent still lets the inflater build layout params for the root.
    // Attaching is done by hand below, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.fo, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideLanguageBinding bind(@NonNull View rootView) {
    // Breaking out of the block keeps the id of the first view that was not found.
    int id;
    // Each step sets id before it searches, so a failed search leaves id holding exactly that
    // view's id. For example, if the first three views exist and the fourth lookup returns null,
    // the message names the fourth id and no later view is looked up.
    missingId: {
      id = R.id.cv;
      FrameLayout appAdLayoutBanner = BundleUtils2.findView(id, rootView);
      if (appAdLayoutBanner == null) {
        break missingId;
      }

      id = R.id.cw;
      CardView appAdLayoutCard = BundleUtils2.findView(id, rootView);
      if (appAdLayoutCard == null) {
        break missingId;
      }

      id = R.id.w1;
      AppCompatImageView iconApply = BundleUtils2.findView(id, rootView);
      if (iconApply == null) {
        break missingId;
      }

      id = R.id.a0c;
      LottieAnimationView ivLoading = BundleUtils2.findView(id, rootView);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.a1f;
      FrameLayout layoutAd = BundleUtils2.findView(id, rootView);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.a5c;
      ConstraintLayout mask = BundleUtils2.findView(id, rootView);
      if (mask == null) {
        break missingId;
      }

      id = R.id.aa2;
      RecyclerView recyclerView = BundleUtils2.findView(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.akd;
      TextView title = BundleUtils2.findView(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.ap1;
      TextView tvLoading = BundleUtils2.findView(id, rootView);
      if (tvLoading == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view. The cast requires the root itself to
      // be a ConstraintLayout and throws ClassCastException otherwise.
      return new GuideLanguageBinding((ConstraintLayout) rootView, appAdLayoutBanner,
          appAdLayoutCard, iconApply, ivLoading, layoutAd, mask, recyclerView, title, tvLoading);
    }
    // Turns the numeric id into its full resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
