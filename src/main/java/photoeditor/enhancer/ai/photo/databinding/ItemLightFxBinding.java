/*
 * Binds the item layout iq: a ConstraintLayout root with ten required child views of several
 * widget types, including the custom RingProgressView and RoundedCornerViewGroup classes and a
 * LottieAnimationView. inflate creates the root and hands it to bind, which fetches each child by
 * id in a fixed order and builds the holder only after every lookup has succeeded. A single
 * missing child ends binding with a NullPointerException naming that id, so callers get either all
 * views or an exception.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.annotation.SuppressLint;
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

/**
 * All fields are final and assigned only through bind, so one instance stays tied to one inflated
 * view tree.
 */
public final class ItemLightFxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView adjust;

  @NonNull
  public final RoundedImageView effectThumbCover;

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

  @NonNull
  public static ItemLightFxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightFxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would make the inflater return the parent rather than the
    // new item, so the root is attached separately and bind always sees the item itself.
    View root = inflater.inflate(R.layout.iq, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances only come from bind, after every lookup has returned a non-null view.
   */
  private ItemLightFxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView adjust, @NonNull RoundedImageView effectThumbCover,
      @NonNull AppCompatImageView icon, @NonNull RingProgressView imageLoading,
      @NonNull ImageView imageReload, @NonNull RoundedCornerViewGroup layoutIcon,
      @NonNull FrameLayout layoutLoading, @NonNull LottieAnimationView lottieView,
      @NonNull AppCompatImageView pro, @NonNull TextView title) {
    this.rootView = rootView;
    this.adjust = adjust;
    this.effectThumbCover = effectThumbCover;
    this.icon = icon;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.layoutIcon = layoutIcon;
    this.layoutLoading = layoutLoading;
    this.lottieView = lottieView;
    this.pro = pro;
    this.title = title;
  }


  public static ItemLightFxBinding bind(@NonNull View view) {
    // Holds the resource id of the first lookup that failed; it is read only after a break out of
    // the labeled block, and each break path sets it first, so it is definitely assigned there.
    int id;
    // Labeled block: each failed lookup breaks out to the shared error path below, while the
    // success path returns from inside, where all ten views are still in scope.
    missingId: {
      // Lookups run in a fixed order and only the first missing id is reported; for example, if
      // both qs and wm are absent, the error names qs and wm is never looked up.
      @SuppressLint("ResourceType") AppCompatImageView adjust =
          (AppCompatImageView) BundleUtils2.findChildViewById( R.id.c5, view );
      if (adjust == null) {
        id = R.id.c5;
        break missingId;
      }

      @SuppressLint("ResourceType") RoundedImageView effectThumbCover =
          (RoundedImageView) BundleUtils2.findChildViewById( R.id.qs, view );
      if (effectThumbCover == null) {
        id = R.id.qs;
        break missingId;
      }

      @SuppressLint("ResourceType") AppCompatImageView icon =
          (AppCompatImageView) BundleUtils2.findChildViewById( R.id.vv, view );
      if (icon == null) {
        id = R.id.vv;
        break missingId;
      }

      @SuppressLint("ResourceType") RingProgressView imageLoading =
          (RingProgressView) BundleUtils2.findChildViewById( R.id.wl, view );
      if (imageLoading == null) {
        id = R.id.wl;
        break missingId;
      }

      @SuppressLint("ResourceType") ImageView imageReload =
          (ImageView) BundleUtils2.findChildViewById( R.id.wm, view );
      if (imageReload == null) {
        id = R.id.wm;
        break missingId;
      }

      @SuppressLint("ResourceType") RoundedCornerViewGroup layoutIcon =
          (RoundedCornerViewGroup) BundleUtils2.findChildViewById( R.id.a1u, view );
      if (layoutIcon == null) {
        id = R.id.a1u;
        break missingId;
      }

      @SuppressLint("ResourceType") FrameLayout layoutLoading =
          (FrameLayout) BundleUtils2.findChildViewById( R.id.a1v, view );
      if (layoutLoading == null) {
        id = R.id.a1v;
        break missingId;
      }

      @SuppressLint("ResourceType") LottieAnimationView lottieView =
          (LottieAnimationView) BundleUtils2.findChildViewById( R.id.a4s, view );
      if (lottieView == null) {
        id = R.id.a4s;
        break missingId;
      }

      @SuppressLint("ResourceType") AppCompatImageView pro =
          (AppCompatImageView) BundleUtils2.findChildViewById( R.id.a9r, view );
      if (pro == null) {
        id = R.id.a9r;
        break missingId;
      }

      @SuppressLint("ResourceType") TextView title =
          (TextView) BundleUtils2.findChildViewById( R.id.akd, view );
      if (title == null) {
        id = R.id.akd;
        break missingId;
      }

      // Reached only when all ten lookups returned views; the root cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ItemLightFxBinding((ConstraintLayout) view, adjust, effectThumbCover, icon,
          imageLoading, imageReload, layoutIcon, layoutLoading, lottieView, pro, title);
    }
    // Converts the numeric id into its resource name so the exception message names the layout
    // entry rather than a bare number.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
