/*
 * Gives typed, non-null access to the children of layout d6: two AppCompatImageViews, an
 * IndicatorSeekBar and a plain View, under a ConstraintLayout root. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up each child by id and creates the object
 * only when all four are found. If any is missing, it throws an exception that names the first
 * missing id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentCurveTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivHappy;

  @NonNull
  public final AppCompatImageView ivUnhappy;

  @NonNull
  public final IndicatorSeekBar sbProgress;

  @NonNull
  public final View vMask;

  private FragmentCurveTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivHappy, @NonNull AppCompatImageView ivUnhappy,
      @NonNull IndicatorSeekBar sbProgress, @NonNull View vMask) {
    this.rootView = rootView;
    this.ivHappy = ivHappy;
    this.ivUnhappy = ivUnhappy;
    this.sbProgress = sbProgress;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurveTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params; the addView below
    // attaches on request, and attachToParent true with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.d6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurveTextBinding bind(@NonNull View view) {
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and control drops out of
    // the labeled block, id holds that child's id; for example, if a05 is found but a11 is not,
    // the message names a11.
    missingId: {
      id = R.id.a05;
      AppCompatImageView ivHappy = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.a05, view);
      if (ivHappy != null) {
        id = R.id.a11;
        AppCompatImageView ivUnhappy = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.a11, view);
        if (ivUnhappy != null) {
          id = R.id.ac_;
          IndicatorSeekBar sbProgress = (IndicatorSeekBar) BundleUtils2.findChildViewById(R.id.ac_, view);
          if (sbProgress != null) {
            id = R.id.arj;
            View vMask = BundleUtils2.findChildViewById(R.id.arj, view);
            if (vMask != null) {
              return new FragmentCurveTextBinding((ConstraintLayout) view, ivHappy, ivUnhappy, sbProgress, vMask);
            }
          }
        }
      }
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
