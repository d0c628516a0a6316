/*
 * Binds one filter thumbnail cell rooted at a RoundedCornerViewGroup. Ten children are looked up
 * by ID, and the root is exposed a second time as rootLayout. bind walks them in a fixed order,
 * and the first one that is missing aborts with its resource name. inflate creates the root
 * detached and adds it to parent only when asked. rootView and rootLayout always hold the same
 * object, so either can stand for the whole cell.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FilterThumbItemBinding implements ViewBinding {
  public final TextView filterName;

  public final AppCompatImageView filterStrength;

  public final AppCompatImageView filterThumb;

  public final AppCompatImageView filterThumbCover;

  public final AppCompatImageView iconPro;

  public final AppCompatImageView iconStar;

  public final RingProgressView imageLoading;

  public final ImageView imageReload;

  public final LottieAnimationView lottieView;

  /**
   * Same reference as rootView, but public, whereas rootView can only be read through getRoot.
   */
  public final RoundedCornerViewGroup rootLayout;

  public final LinearLayout storeLayout;

  private final RoundedCornerViewGroup rootView;

  private FilterThumbItemBinding(RoundedCornerViewGroup rootView, TextView filterName,
      AppCompatImageView filterStrength, AppCompatImageView filterThumb,
      AppCompatImageView filterThumbCover, AppCompatImageView iconPro,
      AppCompatImageView iconStar, RingProgressView imageLoading, ImageView imageReload,
      LottieAnimationView lottieView, RoundedCornerViewGroup rootLayout,
      LinearLayout storeLayout) {
    this.rootView = rootView;
    this.filterName = filterName;
    this.filterStrength = filterStrength;
    this.filterThumb = filterThumb;
    this.filterThumbCover = filterThumbCover;
    this.iconPro = iconPro;
    this.iconStar = iconStar;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.lottieView = lottieView;
    this.rootLayout = rootLayout;
    this.storeLayout = storeLayout;
  }

  @Override
  public RoundedCornerViewGroup getRoot() {
    return rootView;
  }

  /**
   * Order decides only which error is reported when several views are absent: the first in
   * sequence wins. For example, if iconStar and storeLayout are both missing, the break happens
   * with id set to R.id.wb and storeLayout is never searched.
   */
  public static FilterThumbItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.sl;
      TextView filterName = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.sn;
      AppCompatImageView filterStrength = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (filterStrength == null) {
        break missingId;
      }

      id = R.id.so;
      AppCompatImageView filterThumb = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (filterThumb == null) {
        break missingId;
      }

      id = R.id.sp;
      AppCompatImageView filterThumbCover = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (filterThumbCover == null) {
        break missingId;
      }

      id = R.id.wa;
      AppCompatImageView iconPro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (iconPro == null) {
        break missingId;
      }

      id = R.id.wb;
      AppCompatImageView iconStar = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (iconStar == null) {
        break missingId;
      }

      id = R.id.wl;
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildViewById(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wm;
      ImageView imageReload = (ImageView) BundleUtils2.findChildViewById(id, rootView);
      if (imageReload == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      // Taken between lookups without updating id. Since it is the argument itself it can never be
      // the missing view, but a root of another type throws a ClassCastException here, before
      // storeLayout is searched.
      RoundedCornerViewGroup rootLayout = (RoundedCornerViewGroup) rootView;

      id = R.id.agz;
      LinearLayout storeLayout = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (storeLayout == null) {
        break missingId;
      }

      // The root is cast again for the constructor's first parameter, giving the same reference
      // already held in rootLayout.
      return new FilterThumbItemBinding((RoundedCornerViewGroup) rootView, filterName, filterStrength, filterThumb, filterThumbCover, iconPro, iconStar, imageLoading, imageReload, lottieView, rootLayout, storeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FilterThumbItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FilterThumbItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here, so it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
