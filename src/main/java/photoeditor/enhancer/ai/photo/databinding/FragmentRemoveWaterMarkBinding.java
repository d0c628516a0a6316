/*
 * Binds the R.layout.es tree, a ConstraintLayout root holding two text buttons, an inner
 * ConstraintLayout, a RingProgressView, an icon and three text labels. Both inflate overloads
 * build the tree and pass it to bind. bind resolves the eight children in declared order and
 * returns a holder with every field set, or throws with the name of the first id that found
 * nothing.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentRemoveWaterMarkBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView btnJoinpro;

  public final TextView btnWatch;

  /**
   * Found by id inside the root, so it is a different view from rootView even though both are
   * ConstraintLayout.
   */
  public final ConstraintLayout dialogLayout;

  public final RingProgressView imageLoading;

  public final AppCompatImageView ivPlay;

  public final TextView tvAd;

  public final TextView tvDesc;

  public final TextView tvTitle;

  private FragmentRemoveWaterMarkBinding(ConstraintLayout rootView, TextView btnJoinpro,
      TextView btnWatch, ConstraintLayout dialogLayout, RingProgressView imageLoading,
      AppCompatImageView ivPlay, TextView tvAd, TextView tvDesc, TextView tvTitle) {
    this.rootView = rootView;
    this.btnJoinpro = btnJoinpro;
    this.btnWatch = btnWatch;
    this.dialogLayout = dialogLayout;
    this.imageLoading = imageLoading;
    this.ivPlay = ivPlay;
    this.tvAd = tvAd;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentRemoveWaterMarkBinding inflate(LayoutInflater inflater) {
    // Builds the tree with no parent; nothing attaches it.
    return inflate(inflater, null, false);
  }

  public static FragmentRemoveWaterMarkBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false here keeps the inflater from attaching. When attachToParent is true the addView below
    // does it, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.es, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRemoveWaterMarkBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so if both R.id.ir and R.id.ks are absent only R.id.ir is
      // reported.
      id = R.id.ir;
      TextView btnJoinpro = (TextView) BundleUtils2.findChildView(id, rootView);
      if (btnJoinpro == null) {
        break missingId;
      }

      id = R.id.ks;
      TextView btnWatch = (TextView) BundleUtils2.findChildView(id, rootView);
      if (btnWatch == null) {
        break missingId;
      }

      id = R.id.pb;
      ConstraintLayout dialogLayout = (ConstraintLayout) BundleUtils2.findChildView(id, rootView);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.wl;
      // The cast runs before the null check, so a view of another type under R.id.wl throws
      // ClassCastException rather than the missing-view error.
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildView(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.a0n;
      AppCompatImageView ivPlay = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.anm;
      TextView tvAd = (TextView) BundleUtils2.findChildView(id, rootView);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.aoa;
      TextView tvDesc = (TextView) BundleUtils2.findChildView(id, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.aqe;
      TextView tvTitle = (TextView) BundleUtils2.findChildView(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new FragmentRemoveWaterMarkBinding((ConstraintLayout) rootView, btnJoinpro, btnWatch,
          dialogLayout, imageLoading, ivPlay, tvAd, tvDesc, tvTitle);
    }
    // id holds the lookup that failed, for example R.id.aqe when only the title text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
