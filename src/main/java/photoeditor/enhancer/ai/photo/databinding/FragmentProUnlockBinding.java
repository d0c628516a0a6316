/*
 * Holds references to the views of the R.layout.ew layout: a ConstraintLayout root with a buy
 * area, price and description texts, cancel and detail texts, a background image and a dialog
 * layout. inflate delegates to bind, which resolves all eight child ids in a fixed order. It
 * builds the holder only when each is found, and otherwise throws a NullPointerException naming
 * the first absent id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentProUnlockBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout child found by id, distinct from the root. tvBuy and tvBuyPrice are looked
   * up separately and are not reached through this field.
   */
  public final ConstraintLayout btnBuy;

  public final TextView btnCancel;

  public final TextView btnDetail;

  public final AppCompatImageView ivProBg;

  public final ConstraintLayout layoutDialog;

  public final TextView tvBuy;

  public final TextView tvBuyPrice;

  public final TextView tvDesc;

  private FragmentProUnlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnBuy, @NonNull TextView btnCancel, @NonNull TextView btnDetail,
      @NonNull AppCompatImageView ivProBg, @NonNull ConstraintLayout layoutDialog,
      @NonNull TextView tvBuy, @NonNull TextView tvBuyPrice, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnCancel = btnCancel;
    this.btnDetail = btnDetail;
    this.ivProBg = ivProBg;
    this.layoutDialog = layoutDialog;
    this.tvBuy = tvBuy;
    this.tvBuyPrice = tvBuyPrice;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params. The false flag keeps the
    // return value as the new root, and attaching happens below, where a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProUnlockBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.g8;
      ConstraintLayout btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.ga;
      // R.id.ga is required as a TextView in this layout, though FragmentGuideProLayoutBinding
      // binds the same id as an AppCompatImageView. The type check happens at this assignment, so
      // the wrong class throws ClassCastException.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.gx;
      TextView btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.yh;
      AppCompatImageView ivProBg = ViewBindings.findChildViewById(rootView, id);
      if (ivProBg == null) {
        break missingId;
      }

      id = R.id.zm;
      // layoutDialog is another nested ConstraintLayout looked up by id. Like btnBuy, it is a
      // different object from the root returned by getRoot.
      ConstraintLayout layoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialog == null) {
        break missingId;
      }

      id = R.id.ajb;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      // R.id.ajc is a separate lookup from R.id.ajb. A layout with a buy label but no price text
      // still fails here and reports R.id.ajc.
      id = R.id.ajc;
      TextView tvBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyPrice == null) {
        break missingId;
      }

      id = R.id.ajo;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root cast to ConstraintLayout happens only here, so a
      // root of another class fails at this point.
      return new FragmentProUnlockBinding((ConstraintLayout) rootView, btnBuy, btnCancel, btnDetail,
          ivProBg, layoutDialog, tvBuy, tvBuyPrice, tvDesc);
    }
    // Example: a root missing only R.id.zm passes the first four lookups and breaks at the fifth,
    // so the message names R.id.zm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
