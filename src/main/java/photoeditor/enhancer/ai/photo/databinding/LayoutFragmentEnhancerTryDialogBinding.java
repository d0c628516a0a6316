/*
 * Gives typed access to the views of a dialog layout whose FrameLayout root holds seven required
 * children: a BaselineLayout, three text views and three image views. Inflating produces the root,
 * and bind resolves each child by ID in declaration order. The binding exists only once all seven
 * lookups succeed, and its fields never change afterwards.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.internal.BaselineLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutFragmentEnhancerTryDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaselineLayout baseline;

  @NonNull
  public final TextView btnJoinpro;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final TextView tvFreeTry;

  @NonNull
  public final TextView tvNumber;

  /**
   * Arguments are positional, and the three image views share a type, so swapping them would
   * compile yet bind the wrong views.
   */
  private LayoutFragmentEnhancerTryDialogBinding(@NonNull FrameLayout rootView,
      @NonNull BaselineLayout baseline, @NonNull TextView btnJoinpro,
      @NonNull AppCompatImageView ivCancel, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatImageView ivPro, @NonNull TextView tvFreeTry, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.baseline = baseline;
    this.btnJoinpro = btnJoinpro;
    this.ivCancel = ivCancel;
    this.ivIcon = ivIcon;
    this.ivPro = ivPro;
    this.tvFreeTry = tvFreeTry;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentEnhancerTryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: there is no parent, so no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentEnhancerTryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. The root is added separately, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.kz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentEnhancerTryDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dj;
      // Each cast runs right after its lookup. A view found under this ID but of another class
      // throws ClassCastException instead of reaching the missing-view error.
      BaselineLayout baseline = (BaselineLayout) BundleUtils2.findChildViewById(id, rootView);
      if (baseline == null) {
        break missingId;
      }

      id = R.id.ir;
      TextView btnJoinpro = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnJoinpro == null) {
        break missingId;
      }

      id = R.id.zt;
      AppCompatImageView ivCancel = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.y8;
      AppCompatImageView ivIcon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.a0o;
      AppCompatImageView ivPro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.alk;
      TextView tvFreeTry = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvFreeTry == null) {
        break missingId;
      }

      id = R.id.am2;
      TextView tvNumber = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvNumber == null) {
        break missingId;
      }

      return new LayoutFragmentEnhancerTryDialogBinding((FrameLayout) rootView, baseline, btnJoinpro,
          ivCancel, ivIcon, ivPro, tvFreeTry, tvNumber);
    }
    // id still holds the last ID tried, which is the missing one, so the message names exactly the
    // first child that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
