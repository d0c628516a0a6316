/*
 * Wraps a store banner item layout with a ConstraintLayout root: a buy text, a Lottie loading
 * view, a reload image, a badge image, a banner image, a title text and a rounded thumbnail
 * container. The inflate overloads inflate R.layout.jj and pass the root to bind. bind looks up
 * the seven children in order and builds the instance only if every one is present. Otherwise it
 * throws, naming the first missing id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemStoreBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final LottieAnimationView imageLoading;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final AppCompatImageView storeBanner;

  @NonNull
  public final TextView storeTitle;

  @NonNull
  public final RoundedCornerViewGroup thumbnailLayout;

  private ItemStoreBannerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBuy,
      @NonNull LottieAnimationView imageLoading, @NonNull ImageView imageReload,
      @NonNull AppCompatImageView ivPro, @NonNull AppCompatImageView storeBanner,
      @NonNull TextView storeTitle, @NonNull RoundedCornerViewGroup thumbnailLayout) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.ivPro = ivPro;
    this.storeBanner = storeBanner;
    this.storeTitle = storeTitle;
    this.thumbnailLayout = thumbnailLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and parentless, so the root receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root; returning the parent instead
    // would make bind look in the wrong view.
    View root = inflater.inflate(R.layout.jj, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreBannerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    // Every failed lookup jumps out of this block to the throw. The constructor runs only when all
    // seven views are found.
    missingId: {
      id = R.id.hh;
      TextView btnBuy = (TextView) BundleUtils2.findChildViewById(R.id.hh, rootView);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.wl;
      // R.id.wl is cast to LottieAnimationView here, but ItemStickerGridBinding casts the same id
      // to RingProgressView. Each binding must be used only with its own layout.
      LottieAnimationView imageLoading = (LottieAnimationView) BundleUtils2.findChildViewById(R.id.wl, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wm;
      ImageView imageReload = (ImageView) BundleUtils2.findChildViewById(R.id.wm, rootView);
      if (imageReload == null) {
        break missingId;
      }

      id = R.id.yp;
      AppCompatImageView ivPro = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.yp, rootView);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.agm;
      AppCompatImageView storeBanner = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.agm, rootView);
      if (storeBanner == null) {
        break missingId;
      }

      id = R.id.ah9;
      TextView storeTitle = (TextView) BundleUtils2.findChildViewById(R.id.ah9, rootView);
      if (storeTitle == null) {
        break missingId;
      }

      id = R.id.ak4;
      RoundedCornerViewGroup thumbnailLayout = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(R.id.ak4, rootView);
      if (thumbnailLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and a different root type throws ClassCastException.
      return new ItemStoreBannerBinding((ConstraintLayout) rootView, btnBuy, imageLoading,
          imageReload, ivPro, storeBanner, storeTitle, thumbnailLayout);
    }
    // id holds the id of the lookup that returned null. If btnBuy through storeBanner resolve but
    // R.id.ah9 does not, the message names R.id.ah9's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
