/*
 * Holds typed references to the views of the fragment_enhance_layout layout so callers can reach
 * them without repeated lookups. Either inflate overload creates the view tree and passes it to
 * bind. bind can also be called directly on a tree that is already inflated. bind resolves every
 * required child by id in a fixed order and hands them all to the private constructor. The first
 * child it cannot find aborts the process with a NullPointerException naming that id, so a binding
 * that is returned has every field set. One child is wrapped in its own ApplyBarBinding rather
 * than kept as a plain view, and the root itself is exposed through getRoot.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * Instances hold no state beyond these references: every field is final and assigned once in the
 * constructor.
 */
public final class FragmentEnhanceLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and returned through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is a nested binding built from the child found under R.id.ds, not a View, and it
   * gives access to that child's own views.
   */
  @NonNull
  public final ApplyBarBinding bgCancelApplyBar;

  @NonNull
  public final ConstraintLayout clColorizeOrg;

  @NonNull
  public final ConstraintLayout clColorizeV1;

  @NonNull
  public final ConstraintLayout clColorizeV2;

  @NonNull
  public final ConstraintLayout clHdBeautyOrg;

  @NonNull
  public final ConstraintLayout clHdBeautyV1;

  @NonNull
  public final ConstraintLayout clHdBeautyV2;

  @NonNull
  public final ConstraintLayout clV1;

  @NonNull
  public final ConstraintLayout clV2;

  @NonNull
  public final ConstraintLayout clV3;

  @NonNull
  public final AppCompatImageView iconPro2;

  @NonNull
  public final AppCompatImageView iconPro3;

  @NonNull
  public final AppCompatImageView iconProColor1;

  @NonNull
  public final AppCompatImageView iconProColor2;

  @NonNull
  public final AppCompatImageView iconProHdBeauty2;

  @NonNull
  public final ShapeableImageView ivColorizeOrg;

  @NonNull
  public final ShapeableImageView ivColorizeV1;

  @NonNull
  public final ShapeableImageView ivColorizeV2;

  @NonNull
  public final ShapeableImageView ivHdBeautyOrg;

  @NonNull
  public final ShapeableImageView ivHdBeautyV1;

  @NonNull
  public final ShapeableImageView ivHdBeautyV2;

  @NonNull
  public final ShapeableImageView ivV1;

  @NonNull
  public final ShapeableImageView ivV2;

  @NonNull
  public final ShapeableImageView ivV3;

  /**
   * These three are declared as ConstraintLayout, while llV, llVColorize and llVHdBeauty below are
   * LinearLayout. bind casts each lookup to the declared type, so changing a view's class in the
   * layout requires changing both the field and its cast.
   */
  @NonNull
  public final ConstraintLayout llColorize;

  @NonNull
  public final ConstraintLayout llHDPortrait;

  @NonNull
  public final ConstraintLayout llHdBeauty;

  @NonNull
  public final LinearLayout llV;

  @NonNull
  public final LinearLayout llVColorize;

  @NonNull
  public final LinearLayout llVHdBeauty;

  @NonNull
  public final RoundedCornerViewGroup rcvColorizeV1;

  @NonNull
  public final RoundedCornerViewGroup rcvColorizeV2;

  @NonNull
  public final RoundedCornerViewGroup rcvHdBeautyV2;

  @NonNull
  public final RoundedCornerViewGroup rcvV2;

  @NonNull
  public final RoundedCornerViewGroup rcvV3;

  /**
   * The three IndicatorSeekBar fields are app-specific custom views. bind casts the found views to
   * that class, so the layout must declare that class or a subclass of it.
   */
  @NonNull
  public final IndicatorSeekBar seekBarRetouch;

  @NonNull
  public final IndicatorSeekBar seekBarStrength;

  @NonNull
  public final IndicatorSeekBar seekBarStrengthAiFlash;

  @NonNull
  public final TextView tvColorizeOrg;

  @NonNull
  public final TextView tvColorizeV1;

  @NonNull
  public final TextView tvColorizeV2;

  @NonNull
  public final TextView tvHdBeautyOrg;

  @NonNull
  public final TextView tvHdBeautyV1;

  @NonNull
  public final TextView tvHdBeautyV2;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvV1;

  @NonNull
  public final TextView tvV2;

  @NonNull
  public final TextView tvV3;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   * The parameter order must match bind's constructor call exactly: many adjacent parameters share
   * a type, so a swap would still compile and silently bind the wrong view.
   */
  private FragmentEnhanceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplyBarBinding bgCancelApplyBar, @NonNull ConstraintLayout clColorizeOrg,
      @NonNull ConstraintLayout clColorizeV1, @NonNull ConstraintLayout clColorizeV2,
      @NonNull ConstraintLayout clHdBeautyOrg, @NonNull ConstraintLayout clHdBeautyV1,
      @NonNull ConstraintLayout clHdBeautyV2, @NonNull ConstraintLayout clV1,
      @NonNull ConstraintLayout clV2, @NonNull ConstraintLayout clV3,
      @NonNull AppCompatImageView iconPro2, @NonNull AppCompatImageView iconPro3,
      @NonNull AppCompatImageView iconProColor1, @NonNull AppCompatImageView iconProColor2,
      @NonNull AppCompatImageView iconProHdBeauty2, @NonNull ShapeableImageView ivColorizeOrg,
      @NonNull ShapeableImageView ivColorizeV1, @NonNull ShapeableImageView ivColorizeV2,
      @NonNull ShapeableImageView ivHdBeautyOrg, @NonNull ShapeableImageView ivHdBeautyV1,
      @NonNull ShapeableImageView ivHdBeautyV2, @NonNull ShapeableImageView ivV1,
      @NonNull ShapeableImageView ivV2, @NonNull ShapeableImageView ivV3,
      @NonNull ConstraintLayout llColorize, @NonNull ConstraintLayout llHDPortrait,
      @NonNull ConstraintLayout llHdBeauty, @NonNull LinearLayout llV,
      @NonNull LinearLayout llVColorize, @NonNull LinearLayout llVHdBeauty,
      @NonNull RoundedCornerViewGroup rcvColorizeV1, @NonNull RoundedCornerViewGroup rcvColorizeV2,
      @NonNull RoundedCornerViewGroup rcvHdBeautyV2, @NonNull RoundedCornerViewGroup rcvV2,
      @NonNull RoundedCornerViewGroup rcvV3, @NonNull IndicatorSeekBar seekBarRetouch,
      @NonNull IndicatorSeekBar seekBarStrength,
      @NonNull IndicatorSeekBar seekBarStrengthAiFlash, @NonNull TextView tvColorizeOrg,
      @NonNull TextView tvColorizeV1, @NonNull TextView tvColorizeV2,
      @NonNull TextView tvHdBeautyOrg, @NonNull TextView tvHdBeautyV1,
      @NonNull TextView tvHdBeautyV2, @NonNull TextView tvTip, @NonNull TextView tvTitle,
      @NonNull TextView tvV1, @NonNull TextView tvV2, @NonNull TextView tvV3) {
    this.rootView = rootView;
    this.bgCancelApplyBar = bgCancelApplyBar;
    this.clColorizeOrg = clColorizeOrg;
    this.clColorizeV1 = clColorizeV1;
    this.clColorizeV2 = clColorizeV2;
    this.clHdBeautyOrg = clHdBeautyOrg;
    this.clHdBeautyV1 = clHdBeautyV1;
    this.clHdBeautyV2 = clHdBeautyV2;
    this.clV1 = clV1;
    this.clV2 = clV2;
    this.clV3 = clV3;
    this.iconPro2 = iconPro2;
    this.iconPro3 = iconPro3;
    this.iconProColor1 = iconProColor1;
    this.iconProColor2 = iconProColor2;
    this.iconProHdBeauty2 = iconProHdBeauty2;
    this.ivColorizeOrg = ivColorizeOrg;
    this.ivColorizeV1 = ivColorizeV1;
    this.ivColorizeV2 = ivColorizeV2;
    this.ivHdBeautyOrg = ivHdBeautyOrg;
    this.ivHdBeautyV1 = ivHdBeautyV1;
    this.ivHdBeautyV2 = ivHdBeautyV2;
    this.ivV1 = ivV1;
    this.ivV2 = ivV2;
    this.ivV3 = ivV3;
    this.llColorize = llColorize;
    this.llHDPortrait = llHDPortrait;
    this.llHdBeauty = llHdBeauty;
    this.llV = llV;
    this.llVColorize = llVColorize;
    this.llVHdBeauty = llVHdBeauty;
    this.rcvColorizeV1 = rcvColorizeV1;
    this.rcvColorizeV2 = rcvColorizeV2;
    this.rcvHdBeautyV2 = rcvHdBeautyV2;
    this.rcvV2 = rcvV2;
    this.rcvV3 = rcvV3;
    this.seekBarRetouch = seekBarRetouch;
    this.seekBarStrength = seekBarStrength;
    this.seekBarStrengthAiFlash = seekBarStrengthAiFlash;
    this.tvColorizeOrg = tvColorizeOrg;
    this.tvColorizeV1 = tvColorizeV1;
    this.tvColorizeV2 = tvColorizeV2;
    this.tvHdBeautyOrg = tvHdBeautyOrg;
    this.tvHdBeautyV1 = tvHdBeautyV1;
    this.tvHdBeautyV2 = tvHdBeautyV2;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvV1 = tvV1;
    this.tvV2 = tvV2;
    this.tvV3 = tvV3;
  }

  /**
   * Narrows ViewBinding.getRoot's View return type to ConstraintLayout, so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root are not turned
   * into LayoutParams. Use the three-argument overload with a parent when those matter.
   */
  @NonNull
  public static FragmentEnhanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers must pass a non-null parent when attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static FragmentEnhanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams and attaching is
    // done by the explicit addView below. This way inflate returns the layout's own root rather
    // than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_enhance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if bind throws, the view has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any tree that contains the required ids, whether it was inflated by the methods above
   * or elsewhere.
   */
  @NonNull
  public static FragmentEnhanceLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // The labeled block works as a jump target. Every failed lookup breaks out to the error path
    // after the block, and full success returns from inside it, so the code after the block runs
    // only on failure.
    missingId: {
      id = R.id.ds;
      // Kept as a plain View because it is wrapped into a binding on the next step rather than
      // stored directly.
      View bgCancelApplyBar = BundleUtils2.findView(id, rootView);
      if (bgCancelApplyBar == null) {
        break missingId;
      }
      // The nested bind runs before any further lookup, so the remaining views are looked up only
      // after it returns.
      ApplyBarBinding bgCancelApplyBarBinding = ApplyBarBinding.bind(bgCancelApplyBar);

      // Each step sets id first, then looks up the view, then null-checks it; that order is what
      // lets the error message name the right view. For example, if the view for R.id.m8 were
      // absent, the m7 lookup would succeed, id would be set to R.id.m8, and the lookup would
      // return null. The break would fire and the message would name m8's resource, while
      // clColorizeOrg is discarded.
      id = R.id.m7;
      // A view that is found but has the wrong class is not reported as missing: the cast throws
      // ClassCastException instead.
      ConstraintLayout clColorizeOrg = (ConstraintLayout) BundleUtils2.findView(id, rootView);
      if (clColorizeOrg == null) {
        break missingId;
      }

      id = R.id.m8;
      ConstraintLayout clColorizeV1 = (ConstraintLayout) BundleUtils2.findView(id, rootView);
      if (clColorizeV1 == null) {
        break missingId;
      }

      id = R.id.m9;
      ConstraintLayout clColorizeV2 = (ConstraintLayout) BundleUtils2.findView(id, rootView);
      if (clColorizeV2 == null) {
        break missingId;
      }

      id = R.id.mf;
      ConstraintLayout clHdBeautyOrg = (ConstraintLayout) BundleUtils2.findView(id, rootView);
      if (clHdBeautyOrg == null) {
        break missingId;
      }

      id = R.id.mg;
      ConstraintLayout clHdBeautyV1 = (ConstraintLayout) BundleUtils2.findView(id, rootView);
      if (clHdBeautyV1 == null) {
        break missingId;
      }

      id = R.id.mh;
      ConstraintLayout clHdBeautyV2 = (ConstraintLayout) BundleUtils2.findView(id, rootView);
      if (clHdBeautyV2 == null) {
        break missingId;
      }

      id = R.id.mv;
      ConstraintLayout clV1 = (ConstraintLayout) BundleUtils2.findView(id, rootView);
      if (clV1 == null) {
        break missingId;
      }

      id = R.id.mw;
      ConstraintLayout clV2 = (ConstraintLayout) BundleUtils2.findView(id, rootView);
      if (clV2 == null) {
        break missingId;
      }

      id = R.id.mx;
      ConstraintLayout clV3 = (ConstraintLayout) BundleUtils2.findView(id, rootView);
      if (clV3 == null) {
        break missingId;
      }

      id = R.id.vw;
      AppCompatImageView iconPro2 = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (iconPro2 == null) {
        break missingId;
      }

      id = R.id.vx;
      AppCompatImageView iconPro3 = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (iconPro3 == null) {
        break missingId;
      }

      id = R.id.vy;
      AppCompatImageView iconProColor1 = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (iconProColor1 == null) {
        break missingId;
      }

      id = R.id.vz;
      AppCompatImageView iconProColor2 = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (iconProColor2 == null) {
        break missingId;
      }

      id = R.id.w0;
      AppCompatImageView iconProHdBeauty2 = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (iconProHdBeauty2 == null) {
        break missingId;
      }

      id = R.id.xm;
      ShapeableImageView ivColorizeOrg = (ShapeableImageView) BundleUtils2.findView(id, rootView);
      if (ivColorizeOrg == null) {
        break missingId;
      }

      id = R.id.xn;
      ShapeableImageView ivColorizeV1 = (ShapeableImageView) BundleUtils2.findView(id, rootView);
      if (ivColorizeV1 == null) {
        break missingId;
      }

      id = R.id.xo;
      ShapeableImageView ivColorizeV2 = (ShapeableImageView) BundleUtils2.findView(id, rootView);
      if (ivColorizeV2 == null) {
        break missingId;
      }

      id = R.id.y5;
      ShapeableImageView ivHdBeautyOrg = (ShapeableImageView) BundleUtils2.findView(id, rootView);
      if (ivHdBeautyOrg == null) {
        break missingId;
      }

      id = R.id.y6;
      ShapeableImageView ivHdBeautyV1 = (ShapeableImageView) BundleUtils2.findView(id, rootView);
      if (ivHdBeautyV1 == null) {
        break missingId;
      }

      id = R.id.y7;
      ShapeableImageView ivHdBeautyV2 = (ShapeableImageView) BundleUtils2.findView(id, rootView);
      if (ivHdBeautyV2 == null) {
        break missingId;
      }

      id = R.id.ze;
      ShapeableImageView ivV1 = (ShapeableImageView) BundleUtils2.findView(id, rootView);
      if (ivV1 == null) {
        break missingId;
      }

      id = R.id.zf;
      ShapeableImageView ivV2 = (ShapeableImageView) BundleUtils2.findView(id, rootView);
      if (ivV2 == null) {
        break missingId;
      }

      id = R.id.zg;
      ShapeableImageView ivV3 = (ShapeableImageView) BundleUtils2.findView(id, rootView);
      if (ivV3 == null) {
        break missingId;
      }

      id = R.id.a39;
      ConstraintLayout llColorize = (ConstraintLayout) BundleUtils2.findView(id, rootView);
      if (llColorize == null) {
        break missingId;
      }

      id = R.id.a3d;
      ConstraintLayout llHDPortrait = (ConstraintLayout) BundleUtils2.findView(id, rootView);
      if (llHDPortrait == null) {
        break missingId;
      }

      id = R.id.a3f;
      ConstraintLayout llHdBeauty = (ConstraintLayout) BundleUtils2.findView(id, rootView);
      if (llHdBeauty == null) {
        break missingId;
      }

      id = R.id.a3x;
      LinearLayout llV = (LinearLayout) BundleUtils2.findView(id, rootView);
      if (llV == null) {
        break missingId;
      }

      id = R.id.a3y;
      LinearLayout llVColorize = (LinearLayout) BundleUtils2.findView(id, rootView);
      if (llVColorize == null) {
        break missingId;
      }

      id = R.id.a3z;
      LinearLayout llVHdBeauty = (LinearLayout) BundleUtils2.findView(id, rootView);
      if (llVHdBeauty == null) {
        break missingId;
      }

      id = R.id.a_n;
      RoundedCornerViewGroup rcvColorizeV1 = (RoundedCornerViewGroup) BundleUtils2.findView(id, rootView);
      if (rcvColorizeV1 == null) {
        break missingId;
      }

      id = R.id.a_o;
      RoundedCornerViewGroup rcvColorizeV2 = (RoundedCornerViewGroup) BundleUtils2.findView(id, rootView);
      if (rcvColorizeV2 == null) {
        break missingId;
      }

      id = R.id.a_p;
      RoundedCornerViewGroup rcvHdBeautyV2 = (RoundedCornerViewGroup) BundleUtils2.findView(id, rootView);
      if (rcvHdBeautyV2 == null) {
        break missingId;
      }

      id = R.id.a_s;
      RoundedCornerViewGroup rcvV2 = (RoundedCornerViewGroup) BundleUtils2.findView(id, rootView);
      if (rcvV2 == null) {
        break missingId;
      }

      id = R.id.a_t;
      RoundedCornerViewGroup rcvV3 = (RoundedCornerViewGroup) BundleUtils2.findView(id, rootView);
      if (rcvV3 == null) {
        break missingId;
      }

      id = R.id.adg;
      IndicatorSeekBar seekBarRetouch = (IndicatorSeekBar) BundleUtils2.findView(id, rootView);
      if (seekBarRetouch == null) {
        break missingId;
      }

      id = R.id.adh;
      IndicatorSeekBar seekBarStrength = (IndicatorSeekBar) BundleUtils2.findView(id, rootView);
      if (seekBarStrength == null) {
        break missingId;
      }

      id = R.id.adi;
      IndicatorSeekBar seekBarStrengthAiFlash = (IndicatorSeekBar) BundleUtils2.findView(id, rootView);
      if (seekBarStrengthAiFlash == null) {
        break missingId;
      }

      id = R.id.ale;
      TextView tvColorizeOrg = (TextView) BundleUtils2.findView(id, rootView);
      if (tvColorizeOrg == null) {
        break missingId;
      }

      id = R.id.alf;
      TextView tvColorizeV1 = (TextView) BundleUtils2.findView(id, rootView);
      if (tvColorizeV1 == null) {
        break missingId;
      }

      id = R.id.alg;
      TextView tvColorizeV2 = (TextView) BundleUtils2.findView(id, rootView);
      if (tvColorizeV2 == null) {
        break missingId;
      }

      id = R.id.alp;
      TextView tvHdBeautyOrg = (TextView) BundleUtils2.findView(id, rootView);
      if (tvHdBeautyOrg == null) {
        break missingId;
      }

      id = R.id.alq;
      TextView tvHdBeautyV1 = (TextView) BundleUtils2.findView(id, rootView);
      if (tvHdBeautyV1 == null) {
        break missingId;
      }

      id = R.id.alr;
      TextView tvHdBeautyV2 = (TextView) BundleUtils2.findView(id, rootView);
      if (tvHdBeautyV2 == null) {
        break missingId;
      }

      id = R.id.an1;
      TextView tvTip = (TextView) BundleUtils2.findView(id, rootView);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.an3;
      TextView tvTitle = (TextView) BundleUtils2.findView(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.anb;
      TextView tvV1 = (TextView) BundleUtils2.findView(id, rootView);
      if (tvV1 == null) {
        break missingId;
      }

      id = R.id.anc;
      TextView tvV2 = (TextView) BundleUtils2.findView(id, rootView);
      if (tvV2 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every lookup above returned
      // non-null.
      id = R.id.and;
      TextView tvV3 = (TextView) BundleUtils2.findView(id, rootView);
      if (tvV3 == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it is never null-checked. A root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view exception.
      return new FragmentEnhanceLayoutBinding((ConstraintLayout) rootView,
          bgCancelApplyBarBinding, clColorizeOrg, clColorizeV1, clColorizeV2, clHdBeautyOrg,
          clHdBeautyV1, clHdBeautyV2, clV1, clV2, clV3, iconPro2, iconPro3, iconProColor1,
          iconProColor2, iconProHdBeauty2, ivColorizeOrg, ivColorizeV1, ivColorizeV2,
          ivHdBeautyOrg, ivHdBeautyV1, ivHdBeautyV2, ivV1, ivV2, ivV3, llColorize, llHDPortrait,
          llHdBeauty, llV, llVColorize, llVHdBeauty, rcvColorizeV1, rcvColorizeV2, rcvHdBeautyV2,
          rcvV2, rcvV3, seekBarRetouch, seekBarStrength, seekBarStrengthAiFlash, tvColorizeOrg,
          tvColorizeV1, tvColorizeV2, tvHdBeautyOrg, tvHdBeautyV1, tvHdBeautyV2, tvTip, tvTitle,
          tvV1, tvV2, tvV3);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, which reads better in the message than the raw integer, and it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even if several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
