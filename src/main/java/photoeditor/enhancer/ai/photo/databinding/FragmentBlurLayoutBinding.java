/*
 * Holds typed references to the views of one inflated blur layout so callers need not look them up
 * again. inflate builds the view tree from the layout resource and hands its root to bind. bind
 * resolves ten child views by id in a fixed order and passes them, with the root, to the private
 * constructor. The root must be a LinearLayout and fills both rootView and blurLayout. An absent
 * child makes bind throw, naming the first id that failed.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentBlurLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind assigns the root view itself here, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final LinearLayout blurLayout;

  @NonNull
  public final RecyclerView blurRecyclerView;

  @NonNull
  public final IndicatorSeekBar blurSeekbarAngle;

  @NonNull
  public final IndicatorSeekBar blurSeekbarDegree;

  @NonNull
  public final IndicatorSeekBar blurSeekbarDegreeMotion;

  @NonNull
  public final AppCompatImageView btnBrush;

  @NonNull
  public final AppCompatImageView btnEraser;

  @NonNull
  public final LinearLayout llBlurSeekbar;

  @NonNull
  public final ConstraintLayout llFunctionBar;

  @NonNull
  public final LinearLayout llRotateSeekbar;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, and only after every child lookup has returned a
   * view.
   */
  private FragmentBlurLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout blurLayout,
      @NonNull RecyclerView blurRecyclerView, @NonNull IndicatorSeekBar blurSeekbarAngle,
      @NonNull IndicatorSeekBar blurSeekbarDegree,
      @NonNull IndicatorSeekBar blurSeekbarDegreeMotion, @NonNull AppCompatImageView btnBrush,
      @NonNull AppCompatImageView btnEraser, @NonNull LinearLayout llBlurSeekbar,
      @NonNull ConstraintLayout llFunctionBar, @NonNull LinearLayout llRotateSeekbar,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.blurLayout = blurLayout;
    this.blurRecyclerView = blurRecyclerView;
    this.blurSeekbarAngle = blurSeekbarAngle;
    this.blurSeekbarDegree = blurSeekbarDegree;
    this.blurSeekbarDegreeMotion = blurSeekbarDegreeMotion;
    this.btnBrush = btnBrush;
    this.btnEraser = btnEraser;
    this.llBlurSeekbar = llBlurSeekbar;
    this.llFunctionBar = llFunctionBar;
    this.llRotateSeekbar = llRotateSeekbar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML layout params of the root are dropped and the view is left
   * detached; the caller adds it to a hierarchy itself.
   */
  @NonNull
  public static FragmentBlurLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlurLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view. The view is added explicitly below, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlurLayoutBinding bind(@NonNull View rootView) {
    // Casting first means a layout whose root is not a LinearLayout fails here with
    // ClassCastException, before any child lookup.
    LinearLayout rootView_ = (LinearLayout) rootView;

    // Holds the id of the lookup in progress. Each step sets it before searching, so after a break
    // it names the view that was not found.
    int id;
    // Each null result breaks out of this labeled block to the throw below, so reaching the return
    // means all ten lookups succeeded. For example, if the e4 and e5 views exist but e6 does not,
    // id is left at R.id.e6 and the message names that resource.
    missingId: {
      id = R.id.e4;
      RecyclerView blurRecyclerView = BundleUtils2.findChildView(id, rootView);
      if (blurRecyclerView == null) {
        break missingId;
      }

      id = R.id.e5;
      IndicatorSeekBar blurSeekbarAngle = BundleUtils2.findChildView(id, rootView);
      if (blurSeekbarAngle == null) {
        break missingId;
      }

      id = R.id.e6;
      IndicatorSeekBar blurSeekbarDegree = BundleUtils2.findChildView(id, rootView);
      if (blurSeekbarDegree == null) {
        break missingId;
      }

      id = R.id.e7;
      IndicatorSeekBar blurSeekbarDegreeMotion = BundleUtils2.findChildView(id, rootView);
      if (blurSeekbarDegreeMotion == null) {
        break missingId;
      }

      id = R.id.hf;
      AppCompatImageView btnBrush = BundleUtils2.findChildView(id, rootView);
      if (btnBrush == null) {
        break missingId;
      }

      id = R.id.id;
      AppCompatImageView btnEraser = BundleUtils2.findChildView(id, rootView);
      if (btnEraser == null) {
        break missingId;
      }

      id = R.id.a40;
      LinearLayout llBlurSeekbar = BundleUtils2.findChildView(id, rootView);
      if (llBlurSeekbar == null) {
        break missingId;
      }

      id = R.id.a44;
      ConstraintLayout llFunctionBar = BundleUtils2.findChildView(id, rootView);
      if (llFunctionBar == null) {
        break missingId;
      }

      id = R.id.a46;
      LinearLayout llRotateSeekbar = BundleUtils2.findChildView(id, rootView);
      if (llRotateSeekbar == null) {
        break missingId;
      }

      id = R.id.as8;
      View viewLine = BundleUtils2.findChildView(id, rootView);
      if (viewLine == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once, through rootView_, as blurLayout.
      return new FragmentBlurLayoutBinding((LinearLayout) rootView, rootView_, blurRecyclerView,
          blurSeekbarAngle, blurSeekbarDegree, blurSeekbarDegreeMotion, btnBrush, btnEraser,
          llBlurSeekbar, llFunctionBar, llRotateSeekbar, viewLine);
    }
    // Converts the numeric id into its resource name to make the error readable. Lookups stop at
    // the first missing view, so any later missing ones go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
