/*
 * Turns the fragment_ratio_layout resource into a holder for its apply and cancel icons, a
 * RecyclerView, a title row and its text. inflate builds the view tree and passes it to bind.
 * Callers that already have the tree can call bind directly. bind looks up each required child by
 * id and either returns a holder with every field non-null or throws.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentRatioLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView btnApply;

  public final AppCompatImageView btnCancel;

  /**
   * Same object as rootView: bind casts the root once and passes it for both parameters.
   */
  public final LinearLayout container;

  public final RecyclerView ratioRecyclerView;

  public final RelativeLayout ratioTitle;

  public final TextView textRatioTitle;

  private FragmentRatioLayoutBinding(LinearLayout rootView, AppCompatImageView btnApply,
      AppCompatImageView btnCancel, LinearLayout container, RecyclerView ratioRecyclerView,
      RelativeLayout ratioTitle, TextView textRatioTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.container = container;
    this.ratioRecyclerView = ratioRecyclerView;
    this.ratioTitle = ratioTitle;
    this.textRatioTitle = textRatioTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentRatioLayoutBinding inflate(LayoutInflater inflater) {
    // Same as inflating with no parent, so the tree is detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  public static FragmentRatioLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so a parent only supplies layout
    // params. The add happens below under the caller's flag, and attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ratio_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRatioLayoutBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.h8;
      AppCompatImageView btnApply = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.hk;
      AppCompatImageView btnCancel = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      // This cast comes after the two icon lookups, so a root that is not a LinearLayout fails
      // with ClassCastException only once both icons are found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.a_i;
      RecyclerView ratioRecyclerView = (RecyclerView) BundleUtils2.findChildView(id, rootView);
      if (ratioRecyclerView == null) {
        break missingId;
      }

      id = R.id.a_j;
      RelativeLayout ratioTitle = (RelativeLayout) BundleUtils2.findChildView(id, rootView);
      if (ratioTitle == null) {
        break missingId;
      }

      id = R.id.ajs;
      TextView textRatioTitle = (TextView) BundleUtils2.findChildView(id, rootView);
      if (textRatioTitle == null) {
        break missingId;
      }

      return new FragmentRatioLayoutBinding((LinearLayout) rootView, btnApply, btnCancel,
          container, ratioRecyclerView, ratioTitle, textRatioTitle);
    }
    // For example, if btnApply is found but btnCancel is not, id still holds R.id.hk here and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
