/*
 * Binds the store unlock dialog layout: a ConstraintLayout root plus thirteen child views,
 * including two separate ring progress views, one for the dialog image and one for the icon. The
 * inflate overloads build the layout and delegate to bind. bind looks up each child by id in field
 * order and builds the binding only when all thirteen exist, so a returned binding has no null
 * fields. Many ids match those in FragmentUnlockEffectLayoutBinding, so the same R entries drive
 * both bindings.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentUnlockStoreLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnJoinpro;

  @NonNull
  public final TextView btnWatch;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * A second RingProgressView, bound to R.id.a08; it is separate from imageLoading, which uses
   * R.id.wl.
   */
  @NonNull
  public final RingProgressView ivIconLoading;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final ImageView ivReload;

  /**
   * A FrameLayout under R.id.a1u; bind casts to it, so the layout must use a FrameLayout or a
   * subclass there.
   */
  @NonNull
  public final FrameLayout layoutIcon;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private and only bind calls it, after every lookup has returned a view.
   */
  private FragmentUnlockStoreLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnJoinpro, @NonNull TextView btnWatch,
      @NonNull ConstraintLayout dialogLayout, @NonNull RingProgressView imageLoading,
      @NonNull AppCompatImageView ivCancel, @NonNull AppCompatImageView ivIcon,
      @NonNull RingProgressView ivIconLoading, @NonNull AppCompatImageView ivPlay,
      @NonNull AppCompatImageView ivPro, @NonNull ImageView ivReload,
      @NonNull FrameLayout layoutIcon, @NonNull TextView tvAd, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnJoinpro = btnJoinpro;
    this.btnWatch = btnWatch;
    this.dialogLayout = dialogLayout;
    this.imageLoading = imageLoading;
    this.ivCancel = ivCancel;
    this.ivIcon = ivIcon;
    this.ivIconLoading = ivIconLoading;
    this.ivPlay = ivPlay;
    this.ivPro = ivPro;
    this.ivReload = ivReload;
    this.layoutIcon = layoutIcon;
    this.tvAd = tvAd;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnlockStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnlockStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout params; manual attaching
    // follows, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnlockStoreLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported below.
    int id;
    // id holds the id being looked up when a null result breaks out, so the message names the
    // first missing view; if ivIcon is found but ivIconLoading is not, it names R.id.a08.
    missingId: {
      id = R.id.ir;
      TextView btnJoinpro = (TextView) BundleUtils2.findView(id, rootView);
      if (btnJoinpro == null) {
        break missingId;
      }

      id = R.id.ks;
      TextView btnWatch = (TextView) BundleUtils2.findView(id, rootView);
      if (btnWatch == null) {
        break missingId;
      }

      id = R.id.pb;
      ConstraintLayout dialogLayout = (ConstraintLayout) BundleUtils2.findView(id, rootView);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.wl;
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findView(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.zt;
      AppCompatImageView ivCancel = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.a06;
      AppCompatImageView ivIcon = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.a08;
      RingProgressView ivIconLoading = (RingProgressView) BundleUtils2.findView(id, rootView);
      if (ivIconLoading == null) {
        break missingId;
      }

      id = R.id.a0n;
      AppCompatImageView ivPlay = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.a0o;
      AppCompatImageView ivPro = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.a0q;
      ImageView ivReload = (ImageView) BundleUtils2.findView(id, rootView);
      if (ivReload == null) {
        break missingId;
      }

      id = R.id.a1u;
      FrameLayout layoutIcon = (FrameLayout) BundleUtils2.findView(id, rootView);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.anm;
      TextView tvAd = (TextView) BundleUtils2.findView(id, rootView);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.aqe;
      TextView tvTitle = (TextView) BundleUtils2.findView(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass; a root of another type throws
      // ClassCastException instead of the missing-view message.
      return new FragmentUnlockStoreLayoutBinding((ConstraintLayout) rootView, btnJoinpro, btnWatch,
          dialogLayout, imageLoading, ivCancel, ivIcon, ivIconLoading, ivPlay, ivPro, ivReload,
          layoutIcon, tvAd, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
