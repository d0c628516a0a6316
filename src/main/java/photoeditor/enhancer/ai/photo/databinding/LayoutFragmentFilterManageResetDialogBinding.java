/*
 * Gives typed access to a reset dialog layout whose ConstraintLayout root holds a close text, a
 * positive text and a title. bind resolves those three by ID, reuses the root itself as
 * dialogLayout, and then builds the binding. A missing child makes it throw with that child's
 * resource name.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutFragmentFilterManageResetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * When built by bind, rootView and dialogLayout are the same object, so either one reaches the
   * root.
   */
  private LayoutFragmentFilterManageResetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnClose, @NonNull TextView btnPositive,
      @NonNull ConstraintLayout dialogLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnPositive = btnPositive;
    this.dialogLayout = dialogLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentFilterManageResetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentFilterManageResetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here so the parent only supplies layout params; addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.l0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentFilterManageResetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hq;
      TextView btnClose = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.je;
      TextView btnPositive = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnPositive == null) {
        break missingId;
      }

      // dialogLayout is the cast root, not a lookup, so it can never trigger the missing-view
      // error. A root that is not a ConstraintLayout throws ClassCastException here instead.
      ConstraintLayout dialogLayout = (ConstraintLayout) rootView;

      id = R.id.aqe;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutFragmentFilterManageResetDialogBinding((ConstraintLayout) rootView, btnClose,
          btnPositive, dialogLayout, tvTitle);
    }
    // Only reached via break; resolves the failed ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
