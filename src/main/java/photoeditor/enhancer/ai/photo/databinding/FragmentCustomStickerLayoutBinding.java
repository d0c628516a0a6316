/*
 * Binds the inflated custom-sticker menu layout to typed fields, so callers reach each widget
 * without further lookups. The inflate overloads inflate the layout resource and hand its root to
 * bind. bind resolves every child by ID in a fixed order, wraps the nested apply bar in its own
 * binding, and passes the results to the private constructor. Instances come only from bind, so
 * every view field of a binding is non-null. A missing child aborts binding with an exception
 * naming the first absent ID.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentCustomStickerLayoutBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind casts it to ConstraintLayout, so a layout with
   * another root type fails with ClassCastException before any child is checked.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aiCutout;

  /**
   * A nested binding, not a view. bind finds the included root under R.id.cx and wraps it with
   * ApplyBarBinding.bind, so the apply bar's own children are reached through this object.
   */
  @NonNull
  public final ApplyBarBinding applyBar;

  @NonNull
  public final LinearLayout btnStickerAdd;

  @NonNull
  public final LinearLayout btnStickerFlipH;

  @NonNull
  public final LinearLayout btnStickerFlipV;

  @NonNull
  public final LinearLayout btnStickerMenuCrop;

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
  public final AppCompatImageView iconPro;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivOutline;

  @NonNull
  public final AppCompatImageView ivReplace;

  /**
   * Same object as rootView. bind assigns the root here instead of looking up a child, so this
   * field gets no ID check of its own.
   */
  @NonNull
  public final ConstraintLayout layoutCustomStickerMenu;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final IndicatorSeekBar seekbarOpacity;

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

  /**
   * Private so instances come only from bind, which has already null-checked every view argument.
   * The constructor only stores references and does no validation.
   */
  private FragmentCustomStickerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aiCutout, @NonNull ApplyBarBinding applyBar,
      @NonNull LinearLayout btnStickerAdd, @NonNull LinearLayout btnStickerFlipH,
      @NonNull LinearLayout btnStickerFlipV, @NonNull LinearLayout btnStickerMenuCrop,
      @NonNull ConstraintLayout btnStickerMenuCutout, @NonNull LinearLayout btnStickerMenuEraser,
      @NonNull LinearLayout btnStickerMenuFilter, @NonNull LinearLayout btnStickerOutline,
      @NonNull LinearLayout btnStickerReplace, @NonNull AppCompatImageView iconPro,
      @NonNull AppCompatImageView ivAdd, @NonNull AppCompatImageView ivOutline,
      @NonNull AppCompatImageView ivReplace, @NonNull ConstraintLayout layoutCustomStickerMenu,
      @NonNull HorizontalScrollView scrollView, @NonNull IndicatorSeekBar seekbarOpacity,
      @NonNull TextView tvAdd, @NonNull TextView tvCutout, @NonNull TextView tvFlipH,
      @NonNull TextView tvFlipV, @NonNull TextView tvMenuCrop, @NonNull TextView tvMenuEraser,
      @NonNull TextView tvMenuFilter, @NonNull TextView tvOutline, @NonNull TextView tvReplace) {
    this.rootView = rootView;
    this.aiCutout = aiCutout;
    this.applyBar = applyBar;
    this.btnStickerAdd = btnStickerAdd;
    this.btnStickerFlipH = btnStickerFlipH;
    this.btnStickerFlipV = btnStickerFlipV;
    this.btnStickerMenuCrop = btnStickerMenuCrop;
    this.btnStickerMenuCutout = btnStickerMenuCutout;
    this.btnStickerMenuEraser = btnStickerMenuEraser;
    this.btnStickerMenuFilter = btnStickerMenuFilter;
    this.btnStickerOutline = btnStickerOutline;
    this.btnStickerReplace = btnStickerReplace;
    this.iconPro = iconPro;
    this.ivAdd = ivAdd;
    this.ivOutline = ivOutline;
    this.ivReplace = ivReplace;
    this.layoutCustomStickerMenu = layoutCustomStickerMenu;
    this.scrollView = scrollView;
    this.seekbarOpacity = seekbarOpacity;
    this.tvAdd = tvAdd;
    this.tvCutout = tvCutout;
    this.tvFlipH = tvFlipH;
    this.tvFlipV = tvFlipV;
    this.tvMenuCrop = tvMenuCrop;
    this.tvMenuEraser = tvMenuEraser;
    this.tvMenuFilter = tvMenuFilter;
    this.tvOutline = tvOutline;
    this.tvReplace = tvReplace;
  }

  /**
   * Overrides the ViewBinding method with the narrower ConstraintLayout return type, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build layout params from the parent's type,
    // while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.d9, parent, false);
    // When attachToParent is true, parent must be non-null despite @Nullable, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a lookup fails the root has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentCustomStickerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only the first absent view is
    // reported even when several are missing.
    missingId: {
      id = R.id.cb;
      // A view that is found but is of another class fails this cast with ClassCastException
      // rather than the missing-view error.
      AppCompatImageView aiCutout = (AppCompatImageView) BundleUtils2.findChildView(R.id.cb, rootView);
      if (aiCutout == null) {
        break missingId;
      }

      id = R.id.cx;
      // Kept as a plain View because it is the root of the included apply bar. The code checks it
      // only for null before wrapping it.
      View applyBar = BundleUtils2.findChildView(R.id.cx, rootView);
      if (applyBar == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so anything ApplyBarBinding.bind throws
      // surfaces before later views are checked.
      ApplyBarBinding binding_applyBar = ApplyBarBinding.bind(applyBar);

      id = R.id.k2;
      LinearLayout btnStickerAdd = (LinearLayout) BundleUtils2.findChildView(R.id.k2, rootView);
      if (btnStickerAdd == null) {
        break missingId;
      }

      id = R.id.k3;
      LinearLayout btnStickerFlipH = (LinearLayout) BundleUtils2.findChildView(R.id.k3, rootView);
      if (btnStickerFlipH == null) {
        break missingId;
      }

      id = R.id.k4;
      LinearLayout btnStickerFlipV = (LinearLayout) BundleUtils2.findChildView(R.id.k4, rootView);
      if (btnStickerFlipV == null) {
        break missingId;
      }

      id = R.id.k5;
      LinearLayout btnStickerMenuCrop = (LinearLayout) BundleUtils2.findChildView(R.id.k5, rootView);
      if (btnStickerMenuCrop == null) {
        break missingId;
      }

      id = R.id.k6;
      ConstraintLayout btnStickerMenuCutout = (ConstraintLayout) BundleUtils2.findChildView(R.id.k6, rootView);
      if (btnStickerMenuCutout == null) {
        break missingId;
      }

      id = R.id.k7;
      LinearLayout btnStickerMenuEraser = (LinearLayout) BundleUtils2.findChildView(R.id.k7, rootView);
      if (btnStickerMenuEraser == null) {
        break missingId;
      }

      id = R.id.k8;
      LinearLayout btnStickerMenuFilter = (LinearLayout) BundleUtils2.findChildView(R.id.k8, rootView);
      if (btnStickerMenuFilter == null) {
        break missingId;
      }

      id = R.id.k9;
      LinearLayout btnStickerOutline = (LinearLayout) BundleUtils2.findChildView(R.id.k9, rootView);
      if (btnStickerOutline == null) {
        break missingId;
      }

      id = R.id.k_;
      LinearLayout btnStickerReplace = (LinearLayout) BundleUtils2.findChildView(R.id.k_, rootView);
      if (btnStickerReplace == null) {
        break missingId;
      }

      id = R.id.wa;
      AppCompatImageView iconPro = (AppCompatImageView) BundleUtils2.findChildView(R.id.wa, rootView);
      if (iconPro == null) {
        break missingId;
      }

      id = R.id.zl;
      AppCompatImageView ivAdd = (AppCompatImageView) BundleUtils2.findChildView(R.id.zl, rootView);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.a0k;
      AppCompatImageView ivOutline = (AppCompatImageView) BundleUtils2.findChildView(R.id.a0k, rootView);
      if (ivOutline == null) {
        break missingId;
      }

      id = R.id.a0r;
      AppCompatImageView ivReplace = (AppCompatImageView) BundleUtils2.findChildView(R.id.a0r, rootView);
      if (ivReplace == null) {
        break missingId;
      }

      // Taken from the root itself rather than a child. id is therefore not updated and no null
      // check is needed.
      ConstraintLayout layoutCustomStickerMenu = (ConstraintLayout) rootView;

      id = R.id.ack;
      HorizontalScrollView scrollView = (HorizontalScrollView) BundleUtils2.findChildView(R.id.ack, rootView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.adt;
      IndicatorSeekBar seekbarOpacity = (IndicatorSeekBar) BundleUtils2.findChildView(R.id.adt, rootView);
      if (seekbarOpacity == null) {
        break missingId;
      }

      id = R.id.ann;
      TextView tvAdd = (TextView) BundleUtils2.findChildView(R.id.ann, rootView);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.ao9;
      TextView tvCutout = (TextView) BundleUtils2.findChildView(R.id.ao9, rootView);
      if (tvCutout == null) {
        break missingId;
      }

      id = R.id.aoo;
      TextView tvFlipH = (TextView) BundleUtils2.findChildView(R.id.aoo, rootView);
      if (tvFlipH == null) {
        break missingId;
      }

      id = R.id.aop;
      TextView tvFlipV = (TextView) BundleUtils2.findChildView(R.id.aop, rootView);
      if (tvFlipV == null) {
        break missingId;
      }

      id = R.id.ap6;
      TextView tvMenuCrop = (TextView) BundleUtils2.findChildView(R.id.ap6, rootView);
      if (tvMenuCrop == null) {
        break missingId;
      }

      id = R.id.ap7;
      TextView tvMenuEraser = (TextView) BundleUtils2.findChildView(R.id.ap7, rootView);
      if (tvMenuEraser == null) {
        break missingId;
      }

      id = R.id.ap8;
      TextView tvMenuFilter = (TextView) BundleUtils2.findChildView(R.id.ap8, rootView);
      if (tvMenuFilter == null) {
        break missingId;
      }

      id = R.id.apc;
      TextView tvOutline = (TextView) BundleUtils2.findChildView(R.id.apc, rootView);
      if (tvOutline == null) {
        break missingId;
      }

      id = R.id.app;
      TextView tvReplace = (TextView) BundleUtils2.findChildView(R.id.app, rootView);
      if (tvReplace == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again for the rootView
      // field, giving the same object as layoutCustomStickerMenu.
      return new FragmentCustomStickerLayoutBinding((ConstraintLayout) rootView, aiCutout,
          binding_applyBar, btnStickerAdd, btnStickerFlipH, btnStickerFlipV, btnStickerMenuCrop,
          btnStickerMenuCutout, btnStickerMenuEraser, btnStickerMenuFilter, btnStickerOutline,
          btnStickerReplace, iconPro, ivAdd, ivOutline, ivReplace, layoutCustomStickerMenu,
          scrollView, seekbarOpacity, tvAdd, tvCutout, tvFlipH, tvFlipV, tvMenuCrop, tvMenuEraser,
          tvMenuFilter, tvOutline, tvReplace);
    }
    // Reached only through a break, so id holds the ID of the lookup that returned null.
    // getResourceName turns that integer into a readable resource name for the message, and throws
    // Resources.NotFoundException if the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing view. The exception type is
    // NullPointerException, so callers catching it by type see no other detail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
