/*
 * Gives typed, non-null access to the children of layout d8: brush and eraser AppCompatImageViews,
 * two ConstraintLayout containers, two IndicatorSeekBars and a line View, under a ConstraintLayout
 * root. Either inflate overload builds the tree and passes its root to bind. bind resolves each
 * child by id in order and returns the binding only once all are found. Otherwise it throws with
 * the first missing id.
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

public final class FragmentCustomStickerEraserLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBrush;

  @NonNull
  public final AppCompatImageView btnEraser;

  @NonNull
  public final ConstraintLayout editFilterLayout;

  @NonNull
  public final ConstraintLayout layoutSeekBar;

  @NonNull
  public final ConstraintLayout llFunctionBar;

  @NonNull
  public final IndicatorSeekBar seekbarDegree;

  @NonNull
  public final IndicatorSeekBar seekbarSize;

  @NonNull
  public final View viewLine;

  private FragmentCustomStickerEraserLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBrush, @NonNull AppCompatImageView btnEraser,
      @NonNull ConstraintLayout editFilterLayout, @NonNull ConstraintLayout layoutSeekBar,
      @NonNull ConstraintLayout llFunctionBar, @NonNull IndicatorSeekBar seekbarDegree,
      @NonNull IndicatorSeekBar seekbarSize, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnBrush = btnBrush;
    this.btnEraser = btnEraser;
    this.editFilterLayout = editFilterLayout;
    this.layoutSeekBar = layoutSeekBar;
    this.llFunctionBar = llFunctionBar;
    this.seekbarDegree = seekbarDegree;
    this.seekbarSize = seekbarSize;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomStickerEraserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomStickerEraserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only supplies layout params; addView below runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.d8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomStickerEraserLayoutBinding bind(@NonNull View view) {
    int id;
    // id is updated before every lookup, so on a null result the block exits with id naming that
    // child; for example, if hf resolves but id does not, the message names id.
    missingId: {
      id = R.id.hf;
      AppCompatImageView btnBrush = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.hf, view);
      if (btnBrush != null) {
        id = R.id.id;
        AppCompatImageView btnEraser = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.id, view);
        if (btnEraser != null) {
          // No lookup happens here, so id is not changed; a root that is not a ConstraintLayout
          // fails with ClassCastException, not the missing-id message.
          ConstraintLayout editFilterLayout = (ConstraintLayout) view;
          id = R.id.a27;
          ConstraintLayout layoutSeekBar = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.a27, view);
          if (layoutSeekBar != null) {
            id = R.id.a44;
            ConstraintLayout llFunctionBar = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.a44, view);
            if (llFunctionBar != null) {
              id = R.id.ads;
              IndicatorSeekBar seekbarDegree = (IndicatorSeekBar) BundleUtils2.findChildViewById(R.id.ads, view);
              if (seekbarDegree != null) {
                id = R.id.adv;
                IndicatorSeekBar seekbarSize = (IndicatorSeekBar) BundleUtils2.findChildViewById(R.id.adv, view);
                if (seekbarSize != null) {
                  id = R.id.as8;
                  View viewLine = BundleUtils2.findChildViewById(R.id.as8, view);
                  if (viewLine != null) {
                    // Reached only when all seven lookups (hf, id, a27, a44, ads, adv, as8)
                    // succeed; the root is passed both as rootView and as editFilterLayout.
                    return new FragmentCustomStickerEraserLayoutBinding((ConstraintLayout) view, btnBrush, btnEraser, editFilterLayout, layoutSeekBar, llFunctionBar, seekbarDegree, seekbarSize, viewLine);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Converts the id recorded last into its resource name; every failed lookup ends here, so a
    // partial binding is never returned.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
