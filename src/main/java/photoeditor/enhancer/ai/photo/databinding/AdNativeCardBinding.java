/*
 * Binds the native-ad card layout, whose root is a CardView, to fourteen typed child fields. bind
 * looks each child up in a fixed order and breaks out at the first null to throw a
 * NullPointerException with that id's resource name, so any returned binding has all fields set.
 * Most ids and view classes match AdNativeBannerBinding. This layout adds bl and bs, uses c1 for
 * its container, and has no bv, a7e or ajq lookup.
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
import androidx.cardview.widget.CardView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class AdNativeCardBinding implements ViewBinding {
  /**
   * Private and typed as CardView; getRoot returns it with that narrower type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button adActionButton;

  @NonNull
  public final LinearLayout adButtonLayout;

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
  public final LinearLayout adDesLayout;

  @NonNull
  public final TextView adDescribeTextview;

  @NonNull
  public final LinearLayout adIconContainer;

  @NonNull
  public final ImageView adIconImageview;

  @NonNull
  public final RelativeLayout adIconLayout;

  /**
   * Resolved as a child by id c1, separately from the CardView root.
   */
  @NonNull
  public final RelativeLayout adNativeLayout;

  @NonNull
  public final TextView adTitleTextview;

  private AdNativeCardBinding(@NonNull CardView rootView, @NonNull Button adActionButton,
      @NonNull LinearLayout adButtonLayout, @NonNull ImageView adChoicesImageview,
      @NonNull LinearLayout adChoicesLinearLayout, @NonNull ImageView adCoverImageview,
      @NonNull RelativeLayout adCoverLayout, @NonNull LinearLayout adCoverMediaview,
      @NonNull LinearLayout adDesLayout, @NonNull TextView adDescribeTextview,
      @NonNull LinearLayout adIconContainer, @NonNull ImageView adIconImageview,
      @NonNull RelativeLayout adIconLayout, @NonNull RelativeLayout adNativeLayout,
      @NonNull TextView adTitleTextview) {
    this.rootView = rootView;
    this.adActionButton = adActionButton;
    this.adButtonLayout = adButtonLayout;
    this.adChoicesImageview = adChoicesImageview;
    this.adChoicesLinearLayout = adChoicesLinearLayout;
    this.adCoverImageview = adCoverImageview;
    this.adCoverLayout = adCoverLayout;
    this.adCoverMediaview = adCoverMediaview;
    this.adDesLayout = adDesLayout;
    this.adDescribeTextview = adDescribeTextview;
    this.adIconContainer = adIconContainer;
    this.adIconImageview = adIconImageview;
    this.adIconLayout = adIconLayout;
    this.adNativeLayout = adNativeLayout;
    this.adTitleTextview = adTitleTextview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root's layout_ attributes without a container to build LayoutParams
   * from.
   */
  @NonNull
  public static AdNativeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdNativeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the addView below does the attaching and throws NullPointerException on
    // a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ad_native_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdNativeCardBinding bind(@NonNull View rootView) {
    // Holds the id currently being resolved; if bk through bt resolve but bw is absent, the thrown
    // message names bw.
    int id;
    missingId: {
      id = R.id.bk;
      Button adActionButton = (Button) BundleUtils2.findChildViewById(id, rootView);
      if (adActionButton == null) {
        break missingId;
      }

      // Not looked up by the banner binding; a card layout lacking this child fails here even when
      // every shared id would resolve.
      id = R.id.bl;
      LinearLayout adButtonLayout = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (adButtonLayout == null) {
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

      // Another card-only lookup, checked between the cover views and the description text.
      id = R.id.bs;
      LinearLayout adDesLayout = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (adDesLayout == null) {
        break missingId;
      }

      id = R.id.bt;
      TextView adDescribeTextview = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (adDescribeTextview == null) {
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

      // The card's container comes from c1, where the banner binding uses a7e.
      id = R.id.c1;
      RelativeLayout adNativeLayout = (RelativeLayout) BundleUtils2.findChildViewById(id, rootView);
      if (adNativeLayout == null) {
        break missingId;
      }

      id = R.id.c3;
      TextView adTitleTextview = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (adTitleTextview == null) {
        break missingId;
      }

      // Every lookup has passed by this point, so only the CardView cast can still fail, with
      // ClassCastException.
      return new AdNativeCardBinding((CardView) rootView, adActionButton, adButtonLayout,
          adChoicesImageview, adChoicesLinearLayout, adCoverImageview, adCoverLayout, adCoverMediaview,
          adDesLayout, adDescribeTextview, adIconContainer, adIconImageview, adIconLayout,
          adNativeLayout, adTitleTextview);
    }
    // Reached only by a break from the block above; no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
