/*
 * Wraps the card layout inflated from R.layout.al and gives typed access to its twelve named child
 * views plus a LinearLayout root. Callers either go through an inflate overload, which ends in
 * bind, or pass an already inflated view straight to bind. bind looks up each child by id in a
 * fixed order and builds the binding only when every lookup returns a view. The first lookup that
 * returns null ends the search, and its id is reported in a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class AdNativeCardLanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button adActionButton;

  @NonNull
  public final LinearLayout adChoicesLinearLayout;

  @NonNull
  public final ImageView adCoverImageview;

  @NonNull
  public final RelativeLayout adCoverLayout;

  @NonNull
  public final LinearLayout adCoverMediaview;

  @NonNull
  public final ConstraintLayout adDesLayout;

  @NonNull
  public final TextView adDescribeTextview;

  @NonNull
  public final LinearLayout adIconContainer;

  @NonNull
  public final ImageView adIconImageview;

  @NonNull
  public final RelativeLayout adIconLayout;

  @NonNull
  public final LinearLayout adNativeLayout;

  @NonNull
  public final TextView adTitleTextview;

  /**
   * Private, so instances come only from bind, which has found every argument in the hierarchy
   * before this runs.
   */
  private AdNativeCardLanBinding(@NonNull LinearLayout rootView, @NonNull Button adActionButton,
      @NonNull LinearLayout adChoicesLinearLayout, @NonNull ImageView adCoverImageview,
      @NonNull RelativeLayout adCoverLayout, @NonNull LinearLayout adCoverMediaview,
      @NonNull ConstraintLayout adDesLayout, @NonNull TextView adDescribeTextview,
      @NonNull LinearLayout adIconContainer, @NonNull ImageView adIconImageview,
      @NonNull RelativeLayout adIconLayout, @NonNull LinearLayout adNativeLayout,
      @NonNull TextView adTitleTextview) {
    this.rootView = rootView;
    this.adActionButton = adActionButton;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdNativeCardLanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout params;
    // the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdNativeCardLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while leaving attachment to the explicit addView below, so the inflated view itself is
    // returned rather than the parent.
    View root = inflater.inflate(R.layout.al, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdNativeCardLanBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the constructor with id still holding
    // the id that was not found; leaving the block is the only way to reach the exception below.
    missingId: {
      id = R.id.bk;
      // Lookups run in a fixed order, so if several views are absent the error names the first in
      // sequence, e.g. a layout lacking both R.id.bk and R.id.c3 reports R.id.bk.
      Button adActionButton = (Button) BundleUtils2.findChildViewById(id, rootView);
      if (adActionButton == null) {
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

      id = R.id.bs;
      ConstraintLayout adDesLayout = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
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

      id = R.id.c1;
      LinearLayout adNativeLayout = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (adNativeLayout == null) {
        break missingId;
      }

      id = R.id.c3;
      TextView adTitleTextview = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (adTitleTextview == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException even when every child was found.
      return new AdNativeCardLanBinding((LinearLayout) rootView, adActionButton,
          adChoicesLinearLayout, adCoverImageview, adCoverLayout, adCoverMediaview, adDesLayout,
          adDescribeTextview, adIconContainer, adIconImageview, adIconLayout, adNativeLayout,
          adTitleTextview);
    }
    // Maps the numeric id to its resource name so the message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
