/*
 * Gives typed access to an HD loading dialog whose ConstraintLayout root holds a cancel text, a
 * progress bar, a progress text and a tip text. bind resolves those four children by ID and uses
 * the root itself as dialogLayout. It returns the binding only when every lookup succeeds;
 * otherwise it throws, naming the missing resource.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutFragmentLoadingHdDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTip;

  /**
   * Reached only from bind, so each argument is non-null and dialogLayout is the same object as
   * rootView.
   */
  private LayoutFragmentLoadingHdDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull ConstraintLayout dialogLayout,
      @NonNull ProgressBar pbLoading, @NonNull TextView tvProgress, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.dialogLayout = dialogLayout;
    this.pbLoading = pbLoading;
    this.tvProgress = tvProgress;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentLoadingHdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentLoadingHdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here. The optional addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.l4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentLoadingHdDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID hk is cast to AppCompatImageView in the enhancer loading binding but to TextView
      // here. Each cast must match the element type in its own layout, or ClassCastException
      // follows.
      id = R.id.hk;
      TextView btnCancel = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      // The root is reused as dialogLayout, so this step has no missing-view case.
      ConstraintLayout dialogLayout = (ConstraintLayout) rootView;

      id = R.id.a97;
      ProgressBar pbLoading = (ProgressBar) BundleUtils2.findChildViewById(id, rootView);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.api;
      TextView tvProgress = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.aqd;
      TextView tvTip = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTip == null) {
        break missingId;
      }

      return new LayoutFragmentLoadingHdDialogBinding((ConstraintLayout) rootView, btnCancel,
          dialogLayout, pbLoading, tvProgress, tvTip);
    }
    // Only the first absent child in lookup order is reported; later IDs are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
