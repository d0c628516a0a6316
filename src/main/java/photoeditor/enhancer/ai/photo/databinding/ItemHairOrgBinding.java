/*
 * Holds one item layout's LinearLayout root and three required child views, so an adapter or
 * screen can fill the frame, icon and title without searching again. Inflation and binding share
 * one path: inflate builds the tree and defers to bind, which resolves the children in a fixed
 * order and builds the object only if every one is present.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemHairOrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedCornerViewGroup frameLayout;

  @NonNull
  public final AppCompatImageView ivNone;

  @NonNull
  public final TextView tvTitle;

  private ItemHairOrgBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedCornerViewGroup frameLayout, @NonNull AppCompatImageView ivNone,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivNone = ivNone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHairOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHairOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because attachment is done by addView rather
    // than by the inflater.
    View root = inflater.inflate(R.layout.ib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHairOrgBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each step sets id before its lookup, so the first null stops the search and the later views
    // are never looked up; with the frame present but the icon absent, the message names the
    // icon's id.
    missingId: {
      id = R.id.tu;
      RoundedCornerViewGroup frameLayout = BundleUtils2.findView(R.id.tu, rootView);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.a0g;
      AppCompatImageView ivNone = BundleUtils2.findView(R.id.a0g, rootView);
      if (ivNone == null) {
        break missingId;
      }

      id = R.id.an3;
      TextView tvTitle = BundleUtils2.findView(R.id.an3, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // This runs only when all three lookups returned non-null, which is what lets the fields be
      // non-null.
      return new ItemHairOrgBinding((LinearLayout) rootView, frameLayout, ivNone, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name, not as a null
    // field handed to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
