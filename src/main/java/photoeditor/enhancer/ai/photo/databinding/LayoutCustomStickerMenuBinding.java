/*
 * Binds an inflated sticker menu layout to typed references. inflate builds the view tree from
 * R.layout.kh, and bind then walks a fixed list of child IDs, keeping each view it finds for a new
 * instance. Callers either inflate through this class or pass an already inflated root straight to
 * bind. Each field is assigned once in the private constructor and never reassigned, so a binding
 * stays tied to the one view tree it was built from. A missing child stops bind with a
 * NullPointerException naming that resource, so no field is ever left null.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class LayoutCustomStickerMenuBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to ConstraintLayout, so getRoot hands
   * back that same object with its concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken from R.id.av, the first ID bind checks, so if it is missing that ID is reported even
   * when later children are missing too.
   */
  @NonNull
  public final SeekBar actSeekbarOpacity;

  @NonNull
  public final AppCompatImageView aiCutout;

  @NonNull
  public final HorizontalScrollView bottomMenu2;

  @NonNull
  public final LinearLayout btnStickerAdd;

  @NonNull
  public final LinearLayout btnStickerFlipH;

  @NonNull
  public final LinearLayout btnStickerFlipV;

  @NonNull
  public final LinearLayout btnStickerMenuCrop;

  /**
   * Typed ConstraintLayout, unlike the LinearLayout btnSticker fields; bind reads R.id.k6 into a
   * local of this same type.
   */
  @NonNull
  public final ConstraintLayout btnStickerMenuCutout;

  @NonNull
  public final LinearLayout btnStickerMenuEraser;

  @NonNull
  public final LinearLayout btnStickerMenuFilter;

  @NonNull
  public final LinearLayout btnStickerOutline;

  @NonNull
  public final LinearLayout btnStickerReplace;

  @NonNull
  public final AppCompatImageView collageMenuMask2;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivCutoutPro;

  @NonNull
  public final AppCompatImageView ivOutline;

  @NonNull
  public final AppCompatImageView ivReplace;

  /**
   * Typed as plain View, so no widget-specific members are exposed for the child at R.id.akt.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCutout;

  @NonNull
  public final TextView tvFlipH;

  @NonNull
  public final TextView tvFlipV;

  @NonNull
  public final TextView tvMenuCrop;

  @NonNull
  public final TextView tvMenuEraser;

  @NonNull
  public final TextView tvMenuFilter;

  @NonNull
  public final TextView tvOutline;

  @NonNull
  public final TextView tvReplace;

  @NonNull
  public final TextView tvSeekbarProgress;

  /**
   * Taken from R.id.apv, the last ID bind checks, so it is reported missing only when every
   * earlier child was found.
   */
  @NonNull
  public final TextView tvSeekbarTitle;

  /**
   * Only stores the references; bind has already checked each argument for null before calling it.
   */
  private LayoutCustomStickerMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar actSeekbarOpacity, @NonNull AppCompatImageView aiCutout,
      @NonNull HorizontalScrollView bottomMenu2, @NonNull LinearLayout btnStickerAdd,
      @NonNull LinearLayout btnStickerFlipH, @NonNull LinearLayout btnStickerFlipV,
      @NonNull LinearLayout btnStickerMenuCrop, @NonNull ConstraintLayout btnStickerMenuCutout,
      @NonNull LinearLayout btnStickerMenuEraser, @NonNull LinearLayout btnStickerMenuFilter,
      @NonNull LinearLayout btnStickerOutline, @NonNull LinearLayout btnStickerReplace,
      @NonNull AppCompatImageView collageMenuMask2, @NonNull AppCompatImageView ivAdd,
      @NonNull AppCompatImageView ivCutoutPro, @NonNull AppCompatImageView ivOutline,
      @NonNull AppCompatImageView ivReplace, @NonNull View topView, @NonNull TextView tvAdd,
      @NonNull TextView tvCutout, @NonNull TextView tvFlipH, @NonNull TextView tvFlipV,
      @NonNull TextView tvMenuCrop, @NonNull TextView tvMenuEraser, @NonNull TextView tvMenuFilter,
      @NonNull TextView tvOutline, @NonNull TextView tvReplace, @NonNull TextView tvSeekbarProgress,
      @NonNull TextView tvSeekbarTitle) {
    this.rootView = rootView;
    this.actSeekbarOpacity = actSeekbarOpacity;
    this.aiCutout = aiCutout;
    this.bottomMenu2 = bottomMenu2;
    this.btnStickerAdd = btnStickerAdd;
    this.btnStickerFlipH = btnStickerFlipH;
    this.btnStickerFlipV = btnStickerFlipV;
    this.btnStickerMenuCrop = btnStickerMenuCrop;
    this.btnStickerMenuCutout = btnStickerMenuCutout;
    this.btnStickerMenuEraser = btnStickerMenuEraser;
    this.btnStickerMenuFilter = btnStickerMenuFilter;
    this.btnStickerOutline = btnStickerOutline;
    this.btnStickerReplace = btnStickerReplace;
    this.collageMenuMask2 = collageMenuMask2;
    this.ivAdd = ivAdd;
    this.ivCutoutPro = ivCutoutPro;
    this.ivOutline = ivOutline;
    this.ivReplace = ivReplace;
    this.topView = topView;
    this.tvAdd = tvAdd;
    this.tvCutout = tvCutout;
    this.tvFlipH = tvFlipH;
    this.tvFlipV = tvFlipV;
    this.tvMenuCrop = tvMenuCrop;
    this.tvMenuEraser = tvMenuEraser;
    this.tvMenuFilter = tvMenuFilter;
    this.tvOutline = tvOutline;
    this.tvReplace = tvReplace;
    this.tvSeekbarProgress = tvSeekbarProgress;
    this.tvSeekbarTitle = tvSeekbarTitle;
  }

  /**
   * Returns the root captured in bind rather than doing a fresh lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; with a null parent the
   * inflater has no container from which to build layout parameters for the root.
   */
  @NonNull
  public static LayoutCustomStickerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the call returns the layout's own root, which bind
   * needs; attaching is done by hand afterwards.
   */
  @NonNull
  public static LayoutCustomStickerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even while not attaching lets the inflater give the root layout parameters
    // suited to that parent.
    View root = inflater.inflate(R.layout.kh, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, not parent, so the lookups start from this layout's own tree.
    return bind(root);
  }

  /**
   * Example: if R.id.k2 and R.id.apv are both absent, the lookup for R.id.k2 yields null first,
   * the block is left with id still equal to R.id.k2, and only that name appears in the exception.
   */
  @NonNull
  public static LayoutCustomStickerMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Leaving this labeled block by break skips the return, so control falls through to the error
    // path with id holding the ID just tried.
    missingId: {
      // id is reassigned before every lookup, because the error path depends on it naming the view
      // that came back null.
      id = R.id.av;
      SeekBar actSeekbarOpacity = BundleUtils2.findChildView(id, rootView);
      if (actSeekbarOpacity == null) {
        break missingId;
      }

      id = R.id.cb;
      AppCompatImageView aiCutout = BundleUtils2.findChildView(id, rootView);
      if (aiCutout == null) {
        break missingId;
      }

      id = R.id.eo;
      HorizontalScrollView bottomMenu2 = BundleUtils2.findChildView(id, rootView);
      if (bottomMenu2 == null) {
        break missingId;
      }

      id = R.id.k2;
      LinearLayout btnStickerAdd = BundleUtils2.findChildView(id, rootView);
      if (btnStickerAdd == null) {
        break missingId;
      }

      id = R.id.k3;
      LinearLayout btnStickerFlipH = BundleUtils2.findChildView(id, rootView);
      if (btnStickerFlipH == null) {
        break missingId;
      }

      id = R.id.k4;
      LinearLayout btnStickerFlipV = BundleUtils2.findChildView(id, rootView);
      if (btnStickerFlipV == null) {
        break missingId;
      }

      id = R.id.k5;
      LinearLayout btnStickerMenuCrop = BundleUtils2.findChildView(id, rootView);
      if (btnStickerMenuCrop == null) {
        break missingId;
      }

      id = R.id.k6;
      ConstraintLayout btnStickerMenuCutout = BundleUtils2.findChildView(id, rootView);
      if (btnStickerMenuCutout == null) {
        break missingId;
      }

      id = R.id.k7;
      LinearLayout btnStickerMenuEraser = BundleUtils2.findChildView(id, rootView);
      if (btnStickerMenuEraser == null) {
        break missingId;
      }

      id = R.id.k8;
      LinearLayout btnStickerMenuFilter = BundleUtils2.findChildView(id, rootView);
      if (btnStickerMenuFilter == null) {
        break missingId;
      }

      id = R.id.k9;
      LinearLayout btnStickerOutline = BundleUtils2.findChildView(id, rootView);
      if (btnStickerOutline == null) {
        break missingId;
      }

      id = R.id.k_;
      LinearLayout btnStickerReplace = BundleUtils2.findChildView(id, rootView);
      if (btnStickerReplace == null) {
        break missingId;
      }

      id = R.id.n_;
      AppCompatImageView collageMenuMask2 = BundleUtils2.findChildView(id, rootView);
      if (collageMenuMask2 == null) {
        break missingId;
      }

      id = R.id.zl;
      AppCompatImageView ivAdd = BundleUtils2.findChildView(id, rootView);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.xr;
      AppCompatImageView ivCutoutPro = BundleUtils2.findChildView(id, rootView);
      if (ivCutoutPro == null) {
        break missingId;
      }

      id = R.id.a0k;
      AppCompatImageView ivOutline = BundleUtils2.findChildView(id, rootView);
      if (ivOutline == null) {
        break missingId;
      }

      id = R.id.a0r;
      AppCompatImageView ivReplace = BundleUtils2.findChildView(id, rootView);
      if (ivReplace == null) {
        break missingId;
      }

      id = R.id.akt;
      View topView = BundleUtils2.findChildView(id, rootView);
      if (topView == null) {
        break missingId;
      }

      id = R.id.ann;
      TextView tvAdd = BundleUtils2.findChildView(id, rootView);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.ao9;
      TextView tvCutout = BundleUtils2.findChildView(id, rootView);
      if (tvCutout == null) {
        break missingId;
      }

      id = R.id.aoo;
      TextView tvFlipH = BundleUtils2.findChildView(id, rootView);
      if (tvFlipH == null) {
        break missingId;
      }

      id = R.id.aop;
      TextView tvFlipV = BundleUtils2.findChildView(id, rootView);
      if (tvFlipV == null) {
        break missingId;
      }

      id = R.id.ap6;
      TextView tvMenuCrop = BundleUtils2.findChildView(id, rootView);
      if (tvMenuCrop == null) {
        break missingId;
      }

      id = R.id.ap7;
      TextView tvMenuEraser = BundleUtils2.findChildView(id, rootView);
      if (tvMenuEraser == null) {
        break missingId;
      }

      id = R.id.ap8;
      TextView tvMenuFilter = BundleUtils2.findChildView(id, rootView);
      if (tvMenuFilter == null) {
        break missingId;
      }

      id = R.id.apc;
      TextView tvOutline = BundleUtils2.findChildView(id, rootView);
      if (tvOutline == null) {
        break missingId;
      }

      id = R.id.app;
      TextView tvReplace = BundleUtils2.findChildView(id, rootView);
      if (tvReplace == null) {
        break missingId;
      }

      id = R.id.apu;
      TextView tvSeekbarProgress = BundleUtils2.findChildView(id, rootView);
      if (tvSeekbarProgress == null) {
        break missingId;
      }

      id = R.id.apv;
      TextView tvSeekbarTitle = BundleUtils2.findChildView(id, rootView);
      if (tvSeekbarTitle == null) {
        break missingId;
      }

      // Reached only when every check passed; the cast throws ClassCastException if the root is
      // not a ConstraintLayout, a case none of the lookups above tests.
      return new LayoutCustomStickerMenuBinding((ConstraintLayout) rootView, actSeekbarOpacity,
          aiCutout, bottomMenu2, btnStickerAdd, btnStickerFlipH, btnStickerFlipV,
          btnStickerMenuCrop, btnStickerMenuCutout, btnStickerMenuEraser, btnStickerMenuFilter,
          btnStickerOutline, btnStickerReplace, collageMenuMask2, ivAdd, ivCutoutPro, ivOutline,
          ivReplace, topView, tvAdd, tvCutout, tvFlipH, tvFlipV, tvMenuCrop, tvMenuEraser,
          tvMenuFilter, tvOutline, tvReplace, tvSeekbarProgress, tvSeekbarTitle);
    }
    // Converts the numeric ID saved in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers never receive an instance with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
