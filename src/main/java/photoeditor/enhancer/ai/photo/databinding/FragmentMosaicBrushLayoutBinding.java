/*
 * Binds the mosaic brush panel's layout to typed fields for two tool buttons, a brush list, a size
 * seek bar and a divider view. inflate inflates the layout detached, optionally adds it to a
 * parent, and hands the root to bind. bind looks up the five children in order and throws a
 * NullPointerException naming the first ID it can't find.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentMosaicBrushLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBrush;

  @NonNull
  public final AppCompatImageView btnEraser;

  @NonNull
  public final RecyclerView recyclerViewBrush;

  @NonNull
  public final IndicatorSeekBar seekbarSize;

  @NonNull
  public final View viewLine;

  private FragmentMosaicBrushLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBrush, @NonNull AppCompatImageView btnEraser,
      @NonNull RecyclerView recyclerViewBrush, @NonNull IndicatorSeekBar seekbarSize,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnBrush = btnBrush;
    this.btnEraser = btnEraser;
    this.recyclerViewBrush = recyclerViewBrush;
    this.seekbarSize = seekbarSize;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMosaicBrushLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMosaicBrushLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root, which
    // is what bind expects to search.
    View root = inflater.inflate(R.layout.ei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMosaicBrushLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error path can name the missing child.
    int id;
    missingId: {
      id = R.id.hf;
      AppCompatImageView btnBrush = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnBrush == null) {
        break missingId;
      }

      id = R.id.id;
      AppCompatImageView btnEraser = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnEraser == null) {
        break missingId;
      }

      id = R.id.aa6;
      RecyclerView recyclerViewBrush = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (recyclerViewBrush == null) {
        break missingId;
      }

      id = R.id.adv;
      IndicatorSeekBar seekbarSize = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (seekbarSize == null) {
        break missingId;
      }

      id = R.id.as8;
      // No cast is applied, because the field is typed as plain View, so any view type carrying
      // this ID is accepted.
      View viewLine = BundleUtils2.findChildViewById(id, rootView);
      if (viewLine == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout runs only after all five children are found.
      return new FragmentMosaicBrushLayoutBinding((ConstraintLayout) rootView, btnBrush, btnEraser,
          recyclerViewBrush, seekbarSize, viewLine);
    }
    // Reached only through a break; the resource name comes from the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
