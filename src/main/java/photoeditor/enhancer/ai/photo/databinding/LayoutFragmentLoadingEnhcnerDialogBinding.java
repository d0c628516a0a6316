/*
 * Gives typed access to an enhancement loading dialog whose ConstraintLayout root holds twenty-one
 * children found by ID. These are content and loading containers, a pro section, image, progress
 * and Lottie views, five texts and seven plain View elements. Inflating yields the root, and bind
 * resolves each child in a fixed order, reusing the root itself as dialogLayout. bind throws with
 * the resource name of the first absent child. Only a complete set of views produces a binding, so
 * callers can read every field without null checks.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutFragmentLoadingEnhcnerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Here the cancel control is an image view, while in the sibling dialog bindings btnCancel is a
   * TextView.
   */
  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final TextView btnJoinPro;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final AppCompatImageView ivBitmap;

  @NonNull
  public final AppCompatImageView ivProIcon;

  @NonNull
  public final ConstraintLayout layoutPro;

  @NonNull
  public final LinearLayout llProJoinNum;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvJoinNum;

  @NonNull
  public final TextView tvProTip;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTip;

  /**
   * The seven fields from v1 to vFrame are typed as plain View, so their lookups carry no cast and
   * accept any widget class in the layout.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View vBgBottom;

  @NonNull
  public final View vEmpty1;

  @NonNull
  public final View vEmpty2;

  @NonNull
  public final View vEmpty3;

  @NonNull
  public final View vFrame;

  /**
   * All twenty-three arguments are positional. Several share a type (five ConstraintLayouts
   * counting the root, and seven Views), so a reordered call still compiles but wires fields to
   * the wrong views.
   */
  private LayoutFragmentLoadingEnhcnerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnCancel, @NonNull TextView btnJoinPro,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clLoading,
      @NonNull ConstraintLayout dialogLayout, @NonNull AppCompatImageView ivBitmap,
      @NonNull AppCompatImageView ivProIcon, @NonNull ConstraintLayout layoutPro,
      @NonNull LinearLayout llProJoinNum, @NonNull LottieAnimationView lottieView,
      @NonNull ProgressBar pbLoading, @NonNull TextView tvJoinNum, @NonNull TextView tvProTip,
      @NonNull TextView tvProgress, @NonNull TextView tvTip, @NonNull View v1, @NonNull View v2,
      @NonNull View vBgBottom, @NonNull View vEmpty1, @NonNull View vEmpty2, @NonNull View vEmpty3,
      @NonNull View vFrame) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnJoinPro = btnJoinPro;
    this.clContent = clContent;
    this.clLoading = clLoading;
    this.dialogLayout = dialogLayout;
    this.ivBitmap = ivBitmap;
    this.ivProIcon = ivProIcon;
    this.layoutPro = layoutPro;
    this.llProJoinNum = llProJoinNum;
    this.lottieView = lottieView;
    this.pbLoading = pbLoading;
    this.tvJoinNum = tvJoinNum;
    this.tvProTip = tvProTip;
    this.tvProgress = tvProgress;
    this.tvTip = tvTip;
    this.v1 = v1;
    this.v2 = v2;
    this.vBgBottom = vBgBottom;
    this.vEmpty1 = vEmpty1;
    this.vEmpty2 = vEmpty2;
    this.vEmpty3 = vEmpty3;
    this.vFrame = vFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentLoadingEnhcnerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentLoadingEnhcnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params. Attaching is left
    // to the branch below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.l3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentLoadingEnhcnerDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so when a check breaks out, id names the failed
    // child. Checking stops at the first absence, so later children are not examined.
    missingId: {
      id = R.id.hk;
      // A view found under this ID but of another class fails the cast with ClassCastException
      // instead of reaching the missing-view path.
      AppCompatImageView btnCancel = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.fz;
      TextView btnJoinPro = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnJoinPro == null) {
        break missingId;
      }

      id = R.id.m_;
      ConstraintLayout clContent = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.mi;
      ConstraintLayout clLoading = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (clLoading == null) {
        break missingId;
      }

      // dialogLayout needs no lookup and cannot be missing. It is the root itself, so in a built
      // binding dialogLayout and getRoot() return the same object.
      ConstraintLayout dialogLayout = (ConstraintLayout) rootView;

      id = R.id.xg;
      AppCompatImageView ivBitmap = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivBitmap == null) {
        break missingId;
      }

      id = R.id.yq;
      AppCompatImageView ivProIcon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivProIcon == null) {
        break missingId;
      }

      id = R.id.a1a;
      ConstraintLayout layoutPro = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutPro == null) {
        break missingId;
      }

      id = R.id.a3s;
      LinearLayout llProJoinNum = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (llProJoinNum == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.a96;
      ProgressBar pbLoading = (ProgressBar) BundleUtils2.findChildViewById(id, rootView);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.alt;
      TextView tvJoinNum = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvJoinNum == null) {
        break missingId;
      }

      id = R.id.amk;
      TextView tvProTip = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvProTip == null) {
        break missingId;
      }

      id = R.id.aml;
      TextView tvProgress = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.an1;
      TextView tvTip = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.aqs;
      // The plain View fields need no cast; only presence is checked.
      View v1 = BundleUtils2.findChildViewById(id, rootView);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.aqt;
      View v2 = BundleUtils2.findChildViewById(id, rootView);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.aqx;
      View vBgBottom = BundleUtils2.findChildViewById(id, rootView);
      if (vBgBottom == null) {
        break missingId;
      }

      id = R.id.ar7;
      View vEmpty1 = BundleUtils2.findChildViewById(id, rootView);
      if (vEmpty1 == null) {
        break missingId;
      }

      id = R.id.ar8;
      View vEmpty2 = BundleUtils2.findChildViewById(id, rootView);
      if (vEmpty2 == null) {
        break missingId;
      }

      id = R.id.ar9;
      View vEmpty3 = BundleUtils2.findChildViewById(id, rootView);
      if (vEmpty3 == null) {
        break missingId;
      }

      id = R.id.ar_;
      View vFrame = BundleUtils2.findChildViewById(id, rootView);
      if (vFrame == null) {
        break missingId;
      }

      // Argument order mirrors the constructor signature exactly, so keep the two aligned when
      // adding or removing a view.
      return new LayoutFragmentLoadingEnhcnerDialogBinding((ConstraintLayout) rootView, btnCancel,
          btnJoinPro, clContent, clLoading, dialogLayout, ivBitmap, ivProIcon, layoutPro,
          llProJoinNum, lottieView, pbLoading, tvJoinNum, tvProTip, tvProgress, tvTip, v1, v2,
          vBgBottom, vEmpty1, vEmpty2, vEmpty3, vFrame);
    }
    // For example, if both a96 and aml were absent, the message names only a96, because its check
    // comes first and breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
