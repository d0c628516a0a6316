/*
 * Gives typed, non-null access to the children of layout d7 under a ConstraintLayout root. These
 * are a nested apply-bar binding, five LinearLayout buttons, five AppCompatImageViews, five
 * TextViews, a seek-bar ConstraintLayout with two IndicatorSeekBars, and a shape LinearLayout with
 * two RecyclerViews. Either inflate overload creates the tree and passes its root to bind. bind
 * resolves the children by id in a fixed order and wraps the apply bar in its own ApplyBarBinding.
 * It returns the binding only after all of these succeed; otherwise it throws an exception that
 * names the first id that was not found. The public final fields are set once in the constructor
 * and never reassigned.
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
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentCustomCutoutLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ApplyBarBinding applyBar;

  @NonNull
  public final LinearLayout btnAi;

  @NonNull
  public final LinearLayout btnEraser;

  @NonNull
  public final LinearLayout btnManual;

  @NonNull
  public final LinearLayout btnReset;

  @NonNull
  public final LinearLayout btnShape;

  @NonNull
  public final ConstraintLayout customCutoutLayout;

  @NonNull
  public final AppCompatImageView ivAi;

  @NonNull
  public final AppCompatImageView ivEraser;

  @NonNull
  public final AppCompatImageView ivManual;

  @NonNull
  public final AppCompatImageView ivReset;

  @NonNull
  public final AppCompatImageView ivShape;

  @NonNull
  public final ConstraintLayout layoutSeekBar;

  /**
   * Found under id ads and, below, adv, the same ids the custom sticker eraser layout uses for its
   * two seek bars.
   */
  @NonNull
  public final IndicatorSeekBar seekbarDegree;

  @NonNull
  public final IndicatorSeekBar seekbarSize;

  @NonNull
  public final LinearLayout shapeLayout;

  @NonNull
  public final RecyclerView shapeRecyclerView;

  @NonNull
  public final RecyclerView shapeTab;

  @NonNull
  public final TextView tvAi;

  @NonNull
  public final TextView tvEraser;

  @NonNull
  public final TextView tvManual;

  @NonNull
  public final TextView tvRotate;

  @NonNull
  public final TextView tvShape;

  private FragmentCustomCutoutLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplyBarBinding applyBar, @NonNull LinearLayout btnAi,
      @NonNull LinearLayout btnEraser, @NonNull LinearLayout btnManual,
      @NonNull LinearLayout btnReset, @NonNull LinearLayout btnShape,
      @NonNull ConstraintLayout customCutoutLayout, @NonNull AppCompatImageView ivAi,
      @NonNull AppCompatImageView ivEraser, @NonNull AppCompatImageView ivManual,
      @NonNull AppCompatImageView ivReset, @NonNull AppCompatImageView ivShape,
      @NonNull ConstraintLayout layoutSeekBar, @NonNull IndicatorSeekBar seekbarDegree,
      @NonNull IndicatorSeekBar seekbarSize, @NonNull LinearLayout shapeLayout,
      @NonNull RecyclerView shapeRecyclerView, @NonNull RecyclerView shapeTab,
      @NonNull TextView tvAi, @NonNull TextView tvEraser, @NonNull TextView tvManual,
      @NonNull TextView tvRotate, @NonNull TextView tvShape) {
    this.rootView = rootView;
    this.applyBar = applyBar;
    this.btnAi = btnAi;
    this.btnEraser = btnEraser;
    this.btnManual = btnManual;
    this.btnReset = btnReset;
    this.btnShape = btnShape;
    this.customCutoutLayout = customCutoutLayout;
    this.ivAi = ivAi;
    this.ivEraser = ivEraser;
    this.ivManual = ivManual;
    this.ivReset = ivReset;
    this.ivShape = ivShape;
    this.layoutSeekBar = layoutSeekBar;
    this.seekbarDegree = seekbarDegree;
    this.seekbarSize = seekbarSize;
    this.shapeLayout = shapeLayout;
    this.shapeRecyclerView = shapeRecyclerView;
    this.shapeTab = shapeTab;
    this.tvAi = tvAi;
    this.tvEraser = tvEraser;
    this.tvManual = tvManual;
    this.tvRotate = tvRotate;
    this.tvShape = tvShape;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomCutoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller adds getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomCutoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so parent only supplies layout params; attaching happens below only
    // when requested, and a null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.d7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomCutoutLayoutBinding bind(@NonNull View view) {
    int id;
    // Each lookup first records its id, and a null result skips the remaining nested checks and
    // falls out of the labeled block, so id names the first missing child; for example, if cx, h1
    // and id resolve but j1 does not, the message names j1.
    missingId: {
      id = R.id.cx;
      View applyBar = BundleUtils2.findChildViewById(R.id.cx, view);
      if (applyBar != null) {
        // The nested bind runs as soon as cx is found, so any failure raised inside
        // ApplyBarBinding.bind appears before later children of this layout are checked.
        ApplyBarBinding binding_applyBar = ApplyBarBinding.bind(applyBar);
        id = R.id.h1;
        LinearLayout btnAi = (LinearLayout) BundleUtils2.findChildViewById(R.id.h1, view);
        if (btnAi != null) {
          id = R.id.id;
          LinearLayout btnEraser = (LinearLayout) BundleUtils2.findChildViewById(R.id.id, view);
          if (btnEraser != null) {
            id = R.id.j1;
            LinearLayout btnManual = (LinearLayout) BundleUtils2.findChildViewById(R.id.j1, view);
            if (btnManual != null) {
              id = R.id.jm;
              LinearLayout btnReset = (LinearLayout) BundleUtils2.findChildViewById(R.id.jm, view);
              if (btnReset != null) {
                id = R.id.jw;
                LinearLayout btnShape = (LinearLayout) BundleUtils2.findChildViewById(R.id.jw, view);
                if (btnShape != null) {
                  // No id is recorded at this step because no lookup happens; if the root is not a
                  // ConstraintLayout, the cast throws ClassCastException instead of the missing-id
                  // message.
                  ConstraintLayout customCutoutLayout = (ConstraintLayout) view;
                  id = R.id.zm;
                  AppCompatImageView ivAi = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.zm, view);
                  if (ivAi != null) {
                    id = R.id.a01;
                    AppCompatImageView ivEraser = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.a01, view);
                    if (ivEraser != null) {
                      id = R.id.a0d;
                      AppCompatImageView ivManual = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.a0d, view);
                      if (ivManual != null) {
                        id = R.id.a0s;
                        AppCompatImageView ivReset = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.a0s, view);
                        if (ivReset != null) {
                          id = R.id.a0v;
                          AppCompatImageView ivShape = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.a0v, view);
                          if (ivShape != null) {
                            id = R.id.a27;
                            ConstraintLayout layoutSeekBar = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.a27, view);
                            if (layoutSeekBar != null) {
                              id = R.id.ads;
                              IndicatorSeekBar seekbarDegree = (IndicatorSeekBar) BundleUtils2.findChildViewById(R.id.ads, view);
                              if (seekbarDegree != null) {
                                id = R.id.adv;
                                IndicatorSeekBar seekbarSize = (IndicatorSeekBar) BundleUtils2.findChildViewById(R.id.adv, view);
                                if (seekbarSize != null) {
                                  id = R.id.aed;
                                  LinearLayout shapeLayout = (LinearLayout) BundleUtils2.findChildViewById(R.id.aed, view);
                                  if (shapeLayout != null) {
                                    id = R.id.aee;
                                    RecyclerView shapeRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(R.id.aee, view);
                                    if (shapeRecyclerView != null) {
                                      id = R.id.aef;
                                      RecyclerView shapeTab = (RecyclerView) BundleUtils2.findChildViewById(R.id.aef, view);
                                      if (shapeTab != null) {
                                        id = R.id.anr;
                                        TextView tvAi = (TextView) BundleUtils2.findChildViewById(R.id.anr, view);
                                        if (tvAi != null) {
                                          id = R.id.aoj;
                                          TextView tvEraser = (TextView) BundleUtils2.findChildViewById(R.id.aoj, view);
                                          if (tvEraser != null) {
                                            id = R.id.ap4;
                                            TextView tvManual = (TextView) BundleUtils2.findChildViewById(R.id.ap4, view);
                                            if (tvManual != null) {
                                              id = R.id.apq;
                                              TextView tvRotate = (TextView) BundleUtils2.findChildViewById(R.id.apq, view);
                                              if (tvRotate != null) {
                                                id = R.id.apy;
                                                TextView tvShape = (TextView) BundleUtils2.findChildViewById(R.id.apy, view);
                                                if (tvShape != null) {
                                                  // Reached only after all 22 lookups (cx through apy)
                                                  // return non-null; the root view goes in twice, once
                                                  // as rootView and once as customCutoutLayout.
                                                  return new FragmentCustomCutoutLayoutBinding((ConstraintLayout) view, binding_applyBar, btnAi, btnEraser, btnManual, btnReset, btnShape, customCutoutLayout, ivAi, ivEraser, ivManual, ivReset, ivShape, layoutSeekBar, seekbarDegree, seekbarSize, shapeLayout, shapeRecyclerView, shapeTab, tvAi, tvEraser, tvManual, tvRotate, tvShape);
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only by leaving the labeled block; getResourceName turns the numeric id recorded
    // last into its full resource name for the message.
    String missingId = view.getResources().getResourceName(id);
    // No partial binding is ever returned: any missing child ends here instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
