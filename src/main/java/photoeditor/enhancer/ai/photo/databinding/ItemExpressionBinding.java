/*
 * Binds a LinearLayout-rooted layout inflated from R.layout.item_expression, exposing six
 * looked-up children plus the root itself as rootLayout. bind resolves the children in declaration
 * order: the container, the mask, two image views, a Lottie view and then the name TextView. The
 * holder is built only if every one is present. rootLayout and getRoot return the same
 * LinearLayout. A missing child ends the labeled block early, and a NullPointerException naming
 * its ID is thrown.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemExpressionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedCornerViewGroup flContainer;

  @NonNull
  public final FrameLayout flMask;

  @NonNull
  public final AppCompatImageView ivAd;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Same object as rootView; bind sets it from the root rather than finding it by ID.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvName;

  private ItemExpressionBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedCornerViewGroup flContainer, @NonNull FrameLayout flMask,
      @NonNull AppCompatImageView ivAd, @NonNull AppCompatImageView ivCover,
      @NonNull LottieAnimationView lottieView, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.flMask = flMask;
    this.ivAd = ivAd;
    this.ivCover = ivCover;
    this.lottieView = lottieView;
    this.rootLayout = rootLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; the optional attach below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_expression, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.t9;
      // The cast requires this ID to resolve to a RoundedCornerViewGroup; another view type raises
      // ClassCastException rather than the missing-view error.
      RoundedCornerViewGroup flContainer = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(id, rootView);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.t_;
      FrameLayout flMask = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (flMask == null) {
        break missingId;
      }

      id = R.id.x7;
      AppCompatImageView ivAd = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.xq;
      AppCompatImageView ivCover = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivCover == null) {
        break missingId;
      }

      // R.id.a4s is also the Lottie ID in ItemDialogNetSubsproBinding; here it is looked up under
      // this root only.
      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      // A cast of the root, not a lookup, so it needs no null check; id is left at R.id.xq...
      // rather, at R.id.a4s, and is reassigned before the tvName lookup, so a tvName failure still
      // reports R.id.am1.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.am1;
      TextView tvName = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      // rootView is cast again here; the same object fills both the rootView and rootLayout
      // fields.
      return new ItemExpressionBinding((LinearLayout) rootView, flContainer, flMask, ivAd, ivCover,
          lottieView, rootLayout, tvName);
    }
    // id holds the ID of the first child that was not found; for example, if only tvName is
    // absent, the message names R.id.am1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
