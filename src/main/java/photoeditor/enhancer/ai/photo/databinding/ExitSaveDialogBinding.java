/*
 * Binds layout R.layout.bv, a FrameLayout root containing a LinearLayout and four text views:
 * cancel, confirm, content and title. inflate inflates without attaching, optionally attaches, and
 * passes the root to bind. bind resolves each child by id and aborts with a NullPointerException
 * naming the first missing one. The root is also stored as exitSaveLayout, so that field and
 * getRoot() return the same FrameLayout.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ExitSaveDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView exitSaveCancelBtn;

  @NonNull
  public final TextView exitSaveConfirmBtn;

  @NonNull
  public final TextView exitSaveContentTv;

  @NonNull
  public final FrameLayout exitSaveLayout;

  @NonNull
  public final TextView exitSaveTitleTv;

  @NonNull
  public final LinearLayout exitSaveView;

  private ExitSaveDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView exitSaveCancelBtn, @NonNull TextView exitSaveConfirmBtn,
      @NonNull TextView exitSaveContentTv, @NonNull FrameLayout exitSaveLayout,
      @NonNull TextView exitSaveTitleTv, @NonNull LinearLayout exitSaveView) {
    this.rootView = rootView;
    this.exitSaveCancelBtn = exitSaveCancelBtn;
    this.exitSaveConfirmBtn = exitSaveConfirmBtn;
    this.exitSaveContentTv = exitSaveContentTv;
    this.exitSaveLayout = exitSaveLayout;
    this.exitSaveTitleTv = exitSaveTitleTv;
    this.exitSaveView = exitSaveView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitSaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's FrameLayout, which bind casts; parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.bv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitSaveDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, with id set before each, so a break leaves the failing id
      // behind; for example, R.id.rk when the content text is missing after both buttons were
      // found.
      id = R.id.ri;
      TextView exitSaveCancelBtn = (TextView) BundleUtils2.findChildViewById(R.id.ri, rootView);
      if (exitSaveCancelBtn == null) {
        break missingId;
      }

      id = R.id.rj;
      TextView exitSaveConfirmBtn = (TextView) BundleUtils2.findChildViewById(R.id.rj, rootView);
      if (exitSaveConfirmBtn == null) {
        break missingId;
      }

      id = R.id.rk;
      TextView exitSaveContentTv = (TextView) BundleUtils2.findChildViewById(R.id.rk, rootView);
      if (exitSaveContentTv == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so no check or id assignment precedes it; the
      // title lookup that follows sets id to R.id.rm.
      FrameLayout exitSaveLayout = (FrameLayout) rootView;

      id = R.id.rm;
      TextView exitSaveTitleTv = (TextView) BundleUtils2.findChildViewById(R.id.rm, rootView);
      if (exitSaveTitleTv == null) {
        break missingId;
      }

      id = R.id.rn;
      LinearLayout exitSaveView = (LinearLayout) BundleUtils2.findChildViewById(R.id.rn, rootView);
      if (exitSaveView == null) {
        break missingId;
      }

      return new ExitSaveDialogBinding((FrameLayout) rootView, exitSaveCancelBtn, exitSaveConfirmBtn,
          exitSaveContentTv, exitSaveLayout, exitSaveTitleTv, exitSaveView);
    }
    // Turns the stored numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
