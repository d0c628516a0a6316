/*
 * Wraps a font store banner item whose root is a RoundedCornerViewGroup holding a buy text, a
 * progress ring, a reload image, a badge image, a banner image and a title text. The inflate
 * overloads build R.layout.jl and forward the root to bind. bind looks up the six children in a
 * fixed order and builds the binding. If any child is missing, it throws, naming that child's id.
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

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemStoreFontBannerBinding implements ViewBinding {
  @NonNull
  private final RoundedCornerViewGroup rootView;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final AppCompatImageView storeBanner;

  @NonNull
  public final TextView storeTitle;

  private ItemStoreFontBannerBinding(@NonNull RoundedCornerViewGroup rootView,
      @NonNull TextView btnBuy, @NonNull RingProgressView imageLoading,
      @NonNull ImageView imageReload, @NonNull AppCompatImageView ivPro,
      @NonNull AppCompatImageView storeBanner, @NonNull TextView storeTitle) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.ivPro = ivPro;
    this.storeBanner = storeBanner;
    this.storeTitle = storeTitle;
  }

  @Override
  @NonNull
  public RoundedCornerViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreFontBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so no parent-supplied layout params reach the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreFontBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root rather than the parent, which bind
    // relies on.
    View root = inflater.inflate(R.layout.jl, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreFontBannerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    // Each failed lookup leaves this block via break, so the remaining lookups and the constructor
    // are skipped.
    missingId: {
      id = R.id.hh;
      TextView btnBuy = (TextView) BundleUtils2.findChildViewById(R.id.hh, rootView);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.wl;
      // R.id.wl is cast to RingProgressView here, while ItemStoreBannerBinding casts the same id
      // to LottieAnimationView. The view type comes from each binding's own layout.
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildViewById(R.id.wl, rootView);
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

      // The root cast throws ClassCastException if the given view is not a RoundedCornerViewGroup.
      return new ItemStoreFontBannerBinding((RoundedCornerViewGroup) rootView, btnBuy,
          imageLoading, imageReload, ivPro, storeBanner, storeTitle);
    }
    // id is the one assigned just before the failed lookup. If everything up to storeBanner
    // resolves but R.id.ah9 does not, the message names R.id.ah9.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
