/*
 * Inflates or binds the layout R.layout.iw and keeps typed references to its ten child views plus
 * the ConstraintLayout root, so callers reach the views through fields instead of repeated
 * lookups. Both inflate overloads end in bind. bind looks up each child by resource id in a fixed
 * order and builds the object only when every lookup succeeds. The first id whose lookup returns
 * null is turned into its resource name and thrown in a NullPointerException, so a constructed
 * binding never holds a null field. The instance keeps no state beyond these final references,
 * each set once in the private constructor.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemNeonMaterialBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the passed view to
   * ConstraintLayout, so a root of another type fails with ClassCastException, and only after
   * every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView effectThumbCover;

  @NonNull
  public final AppCompatImageView hue;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final RoundedCornerViewGroup layoutIcon;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final AppCompatImageView pro;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ItemNeonMaterialBinding(
      @NonNull ConstraintLayout rootView, @NonNull RoundedImageView effectThumbCover,
      @NonNull AppCompatImageView hue, @NonNull AppCompatImageView icon,
      @NonNull RingProgressView imageLoading, @NonNull ImageView imageReload,
      @NonNull RoundedCornerViewGroup layoutIcon, @NonNull FrameLayout layoutLoading,
      @NonNull LottieAnimationView lottieView, @NonNull AppCompatImageView pro,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.effectThumbCover = effectThumbCover;
    this.hue = hue;
    this.icon = icon;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.layoutIcon = layoutIcon;
    this.layoutLoading = layoutLoading;
    this.lottieView = lottieView;
    this.pro = pro;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNeonMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere; the caller adds it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNeonMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attachment
    // is left to the next step so that bind always receives the inflated root itself, not the
    // parent, which is what inflate returns when it attaches.
    View root = inflater.inflate(R.layout.iw, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNeonMaterialBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was not
    // found. The order of the steps decides which view is reported when several are absent: with
    // both hue and title missing, the message names the hue id.
    missingId: {
      id = R.id.qs;
      RoundedImageView effectThumbCover = BundleUtils2.findChildViewById(id, rootView);
      if (effectThumbCover == null) {
        break missingId;
      }

      id = R.id.vt;
      AppCompatImageView hue = BundleUtils2.findChildViewById(id, rootView);
      if (hue == null) {
        break missingId;
      }

      id = R.id.vv;
      AppCompatImageView icon = BundleUtils2.findChildViewById(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.wl;
      RingProgressView imageLoading = BundleUtils2.findChildViewById(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wm;
      ImageView imageReload = BundleUtils2.findChildViewById(id, rootView);
      if (imageReload == null) {
        break missingId;
      }

      id = R.id.a1u;
      RoundedCornerViewGroup layoutIcon = BundleUtils2.findChildViewById(id, rootView);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.a1v;
      FrameLayout layoutLoading = BundleUtils2.findChildViewById(id, rootView);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.a9r;
      AppCompatImageView pro = BundleUtils2.findChildViewById(id, rootView);
      if (pro == null) {
        break missingId;
      }

      id = R.id.akd;
      TextView title = BundleUtils2.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast of the root to
      // ConstraintLayout happens here, last.
      return new ItemNeonMaterialBinding((ConstraintLayout) rootView, effectThumbCover, hue, icon,
          imageLoading, imageReload, layoutIcon, layoutLoading, lottieView, pro, title);
    }
    // getResourceName turns the saved numeric id into its full resource name for the message, and
    // throws Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
