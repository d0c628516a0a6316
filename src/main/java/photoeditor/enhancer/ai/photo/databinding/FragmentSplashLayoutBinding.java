/*
 * Holds a ConstraintLayout root together with seventeen child views looked up under it, among them
 * a switch, three radio buttons with their RadioGroup, two RecyclerViews and two
 * IndicatorSeekBars. The root is stored twice, as the value of getRoot and as the
 * blendEraserLayout field, so both refer to one object. Either inflate method creates the tree and
 * hands its root to bind, which checks the seventeen children in field order. bind returns the
 * binding only when every child is found; otherwise it throws a NullPointerException naming the
 * first missing ID.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentSplashLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this field, and bind puts the same object into blendEraserLayout, so a change
   * made through one field is seen through the other.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout blendEraserLayout;

  @NonNull
  public final SwitchCompat borderSwitcher;

  @NonNull
  public final FrameLayout btnShape;

  @NonNull
  public final FrameLayout btnSplash;

  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final AppCompatImageView iconEraserAdd;

  @NonNull
  public final AppCompatImageView iconEraserDelete;

  @NonNull
  public final LinearLayout layoutBrushAdjust;

  @NonNull
  public final LinearLayout llColorLayout;

  @NonNull
  public final ConstraintLayout llFunctionBar;

  @NonNull
  public final AppCompatRadioButton rbBtnManual;

  @NonNull
  public final AppCompatRadioButton rbColorBtn;

  @NonNull
  public final AppCompatRadioButton rbGrayBtn;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final RecyclerView shapeRecyclerView;

  @NonNull
  public final IndicatorSeekBar splashSeekbarDegree;

  @NonNull
  public final IndicatorSeekBar splashSeekbarSize;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * bind passes the same view as the first two arguments; the constructor itself does not check
   * this and would also accept two different layouts.
   */
  private FragmentSplashLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout blendEraserLayout, @NonNull SwitchCompat borderSwitcher,
      @NonNull FrameLayout btnShape, @NonNull FrameLayout btnSplash,
      @NonNull RecyclerView colorRecyclerView, @NonNull AppCompatImageView iconEraserAdd,
      @NonNull AppCompatImageView iconEraserDelete, @NonNull LinearLayout layoutBrushAdjust,
      @NonNull LinearLayout llColorLayout, @NonNull ConstraintLayout llFunctionBar,
      @NonNull AppCompatRadioButton rbBtnManual, @NonNull AppCompatRadioButton rbColorBtn,
      @NonNull AppCompatRadioButton rbGrayBtn, @NonNull RadioGroup rgGroup,
      @NonNull RecyclerView shapeRecyclerView, @NonNull IndicatorSeekBar splashSeekbarDegree,
      @NonNull IndicatorSeekBar splashSeekbarSize, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.blendEraserLayout = blendEraserLayout;
    this.borderSwitcher = borderSwitcher;
    this.btnShape = btnShape;
    this.btnSplash = btnSplash;
    this.colorRecyclerView = colorRecyclerView;
    this.iconEraserAdd = iconEraserAdd;
    this.iconEraserDelete = iconEraserDelete;
    this.layoutBrushAdjust = layoutBrushAdjust;
    this.llColorLayout = llColorLayout;
    this.llFunctionBar = llFunctionBar;
    this.rbBtnManual = rbBtnManual;
    this.rbColorBtn = rbColorBtn;
    this.rbGrayBtn = rbGrayBtn;
    this.rgGroup = rgGroup;
    this.shapeRecyclerView = shapeRecyclerView;
    this.splashSeekbarDegree = splashSeekbarDegree;
    this.splashSeekbarSize = splashSeekbarSize;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and addView below attaches it only on request, so
    // bind always sees the new root. With attachToParent true and a non-null parent, the root
    // becomes the parent's last child.
    View root = inflater.inflate(R.layout.f1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashLayoutBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException even when every child is present. blendEraserLayout needs no lookup of
    // its own because it is the root itself.
    ConstraintLayout blendEraserLayout = (ConstraintLayout) rootView;
    int id;
    // id follows the lookups in order, so after a break it holds the ID of the first child not
    // found. For example, if sixteen children are present and only topLayout is missing, every
    // earlier check passes and id holds the ID from the last step.
    missingId: {
      id = R.id.ed;
      SwitchCompat borderSwitcher = (SwitchCompat) BundleUtils2.findChildViewById(R.id.ed,
          rootView);
      if (borderSwitcher == null) {
        break missingId;
      }

      id = R.id.jw;
      FrameLayout btnShape = (FrameLayout) BundleUtils2.findChildViewById(R.id.jw, rootView);
      if (btnShape == null) {
        break missingId;
      }

      id = R.id.k0;
      FrameLayout btnSplash = (FrameLayout) BundleUtils2.findChildViewById(R.id.k0, rootView);
      if (btnSplash == null) {
        break missingId;
      }

      id = R.id.no;
      RecyclerView colorRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(R.id.no,
          rootView);
      if (colorRecyclerView == null) {
        break missingId;
      }

      id = R.id.w4;
      AppCompatImageView iconEraserAdd = (AppCompatImageView) BundleUtils2.findChildViewById(
          R.id.w4, rootView);
      if (iconEraserAdd == null) {
        break missingId;
      }

      id = R.id.w5;
      AppCompatImageView iconEraserDelete = (AppCompatImageView) BundleUtils2.findChildViewById(
          R.id.w5, rootView);
      if (iconEraserDelete == null) {
        break missingId;
      }

      id = R.id.a1m;
      LinearLayout layoutBrushAdjust = (LinearLayout) BundleUtils2.findChildViewById(R.id.a1m,
          rootView);
      if (layoutBrushAdjust == null) {
        break missingId;
      }

      id = R.id.a38;
      LinearLayout llColorLayout = (LinearLayout) BundleUtils2.findChildViewById(R.id.a38,
          rootView);
      if (llColorLayout == null) {
        break missingId;
      }

      id = R.id.a44;
      ConstraintLayout llFunctionBar = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.a44,
          rootView);
      if (llFunctionBar == null) {
        break missingId;
      }

      // The three radio buttons and rgGroup are each found separately by ID under the root;
      // nothing here checks that the buttons sit inside that group.
      id = R.id.a_k;
      AppCompatRadioButton rbBtnManual = (AppCompatRadioButton) BundleUtils2.findChildViewById(
          R.id.a_k, rootView);
      if (rbBtnManual == null) {
        break missingId;
      }

      id = R.id.a_l;
      AppCompatRadioButton rbColorBtn = (AppCompatRadioButton) BundleUtils2.findChildViewById(
          R.id.a_l, rootView);
      if (rbColorBtn == null) {
        break missingId;
      }

      id = R.id.a_m;
      AppCompatRadioButton rbGrayBtn = (AppCompatRadioButton) BundleUtils2.findChildViewById(
          R.id.a_m, rootView);
      if (rbGrayBtn == null) {
        break missingId;
      }

      id = R.id.aat;
      RadioGroup rgGroup = (RadioGroup) BundleUtils2.findChildViewById(R.id.aat, rootView);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.aee;
      RecyclerView shapeRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(R.id.aee,
          rootView);
      if (shapeRecyclerView == null) {
        break missingId;
      }

      // Both seek bars are cast to IndicatorSeekBar, so a view of another class under either ID
      // throws ClassCastException rather than taking the missing-ID path.
      id = R.id.afl;
      IndicatorSeekBar splashSeekbarDegree = (IndicatorSeekBar) BundleUtils2.findChildViewById(
          R.id.afl, rootView);
      if (splashSeekbarDegree == null) {
        break missingId;
      }

      id = R.id.afm;
      IndicatorSeekBar splashSeekbarSize = (IndicatorSeekBar) BundleUtils2.findChildViewById(
          R.id.afm, rootView);
      if (splashSeekbarSize == null) {
        break missingId;
      }

      id = R.id.akv;
      LinearLayout topLayout = (LinearLayout) BundleUtils2.findChildViewById(R.id.akv, rootView);
      if (topLayout == null) {
        break missingId;
      }

      // This point is reached only when all seventeen lookups returned a view, so every @NonNull
      // field of the new binding is filled.
      return new FragmentSplashLayoutBinding(blendEraserLayout, blendEraserLayout, borderSwitcher,
          btnShape, btnSplash, colorRecyclerView, iconEraserAdd, iconEraserDelete,
          layoutBrushAdjust, llColorLayout, llFunctionBar, rbBtnManual, rbColorBtn, rbGrayBtn,
          rgGroup, shapeRecyclerView, splashSeekbarDegree, splashSeekbarSize, topLayout);
    }
    // getResourceName gives the full resource name for the stored id, and throws
    // Resources.NotFoundException if the ID has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
