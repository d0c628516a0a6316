/*
 * Binds a native-ad banner layout with a RelativeLayout root, exposing fourteen child views as
 * fields. bind resolves them in a fixed order, stops at the first null, and throws a
 * NullPointerException carrying that id's resource name, so a returned binding never has a missing
 * field. It reuses several id constants that AdNativeCardBinding also looks up, with the same view
 * class for each in both, so code built on those ids can address either layout.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class AdNativeBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button adActionButton;

  @NonNull
  public final ImageView adChoicesImageview;

  @NonNull
  public final LinearLayout adChoicesLinearLayout;

  @NonNull
  public final ImageView adCoverImageview;

  @NonNull
  public final RelativeLayout adCoverLayout;

  @NonNull
  public final LinearLayout adCoverMediaview;

  @NonNull
  public final TextView adDescribeTextview;

  /**
   * Resolved from bv, a different id from adIconImageview's bx, so the two fields hold separate
   * ImageViews.
   */
  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final LinearLayout adIconContainer;

  @NonNull
  public final ImageView adIconImageview;

  @NonNull
  public final RelativeLayout adIconLayout;

  @NonNull
  public final TextView adTitleTextview;

  /**
   * Found by its own id lookup, unlike rootView, which is the inflated root itself.
   */
  @NonNull
  public final RelativeLayout nativeLayout;

  @NonNull
  public final LinearLayout textLayout;

  private AdNativeBannerBinding(@NonNull RelativeLayout rootView, @NonNull Button adActionButton,
      @NonNull ImageView adChoicesImageview, @NonNull LinearLayout adChoicesLinearLayout,
      @NonNull ImageView adCoverImageview, @NonNull RelativeLayout adCoverLayout,
      @NonNull LinearLayout adCoverMediaview, @NonNull TextView adDescribeTextview,
      @NonNull ImageView adIcon, @NonNull LinearLayout adIconContainer,
      @NonNull ImageView adIconImageview, @NonNull RelativeLayout adIconLayout,
      @NonNull TextView adTitleTextview, @NonNull RelativeLayout nativeLayout,
      @NonNull LinearLayout textLayout) {
    this.rootView = rootView;
    this.adActionButton = adActionButton;
    this.adChoicesImageview = adChoicesImageview;
    this.adChoicesLinearLayout = adChoicesLinearLayout;
    this.adCoverImageview = adCoverImageview;
    this.adCoverLayout = adCoverLayout;
    this.adCoverMediaview = adCoverMediaview;
    this.adDescribeTextview = adDescribeTextview;
    this.adIcon = adIcon;
    this.adIconContainer = adIconContainer;
    this.adIconImageview = adIconImageview;
    this.adIconLayout = adIconLayout;
    this.adTitleTextview = adTitleTextview;
    this.nativeLayout = nativeLayout;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means the root's layout_ attributes produce no LayoutParams.
   */
  @NonNull
  public static AdNativeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdNativeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which throws NullPointerException when attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.aj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdNativeBannerBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved; with fourteen lookups, the reported id is the first null in
    // this order, for example bt when bk through br all resolve.
    int id;
    missingId: {
      id = R.id.bk;
      Button adActionButton = (Button) BundleUtils2.findChildViewById(id, rootView);
      if (adActionButton == null) {
        break missingId;
      }

      id = R.id.bm;
      ImageView adChoicesImageview = (ImageView) BundleUtils2.findChildViewById(id, rootView);
      if (adChoicesImageview == null) {
        break missingId;
      }

      id = R.id.bn;
      LinearLayout adChoicesLinearLayout = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (adChoicesLinearLayout == null) {
        break missingId;
      }

      id = R.id.bp;
      ImageView adCoverImageview = (ImageView) BundleUtils2.findChildViewById(id, rootView);
      if (adCoverImageview == null) {
        break missingId;
      }

      id = R.id.bq;
      RelativeLayout adCoverLayout = (RelativeLayout) BundleUtils2.findChildViewById(id, rootView);
      if (adCoverLayout == null) {
        break missingId;
      }

      id = R.id.br;
      LinearLayout adCoverMediaview = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (adCoverMediaview == null) {
        break missingId;
      }

      id = R.id.bt;
      TextView adDescribeTextview = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (adDescribeTextview == null) {
        break missingId;
      }

      // bv is checked only in this layout; AdNativeCardBinding has no adIcon field and skips this
      // id.
      id = R.id.bv;
      ImageView adIcon = (ImageView) BundleUtils2.findChildViewById(id, rootView);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.bw;
      LinearLayout adIconContainer = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (adIconContainer == null) {
        break missingId;
      }

      id = R.id.bx;
      ImageView adIconImageview = (ImageView) BundleUtils2.findChildViewById(id, rootView);
      if (adIconImageview == null) {
        break missingId;
      }

      id = R.id.by;
      RelativeLayout adIconLayout = (RelativeLayout) BundleUtils2.findChildViewById(id, rootView);
      if (adIconLayout == null) {
        break missingId;
      }

      id = R.id.c3;
      TextView adTitleTextview = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (adTitleTextview == null) {
        break missingId;
      }

      // The last two ids are specific to this layout; the card binding uses c1 for its container
      // instead.
      id = R.id.a7e;
      RelativeLayout nativeLayout = (RelativeLayout) BundleUtils2.findChildViewById(id, rootView);
      if (nativeLayout == null) {
        break missingId;
      }

      id = R.id.ajq;
      LinearLayout textLayout = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (textLayout == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a wrong root type throws
      // ClassCastException rather than the missing-view exception.
      return new AdNativeBannerBinding((RelativeLayout) rootView, adActionButton, adChoicesImageview,
          adChoicesLinearLayout, adCoverImageview, adCoverLayout, adCoverMediaview, adDescribeTextview,
          adIcon, adIconContainer, adIconImageview, adIconLayout, adTitleTextview, nativeLayout,
          textLayout);
    }
    // Only a break reaches this line; the resource name makes the message readable instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
