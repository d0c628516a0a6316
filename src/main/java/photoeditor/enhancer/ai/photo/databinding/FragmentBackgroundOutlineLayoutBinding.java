/*
 * Holds the views of a layout with a ConstraintLayout root, which contains an apply bar, two
 * RecyclerViews and an IndicatorSeekBar. inflate creates the tree and calls bind. bind finds four
 * children by id and wraps the apply-bar child in ApplyBarBinding. It then reuses the root as
 * stickerOutlineLayout and builds the binding.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

@SuppressWarnings("all")
public final class FragmentBackgroundOutlineLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ApplyBarBinding applyBar;

  @NonNull
  public final RecyclerView rvOutline;

  @NonNull
  public final RecyclerView rvOutlineColor;

  @NonNull
  public final IndicatorSeekBar seekbarAlpha;

  /**
   * The same object as rootView; it is not looked up by id.
   */
  @NonNull
  public final ConstraintLayout stickerOutlineLayout;

  private FragmentBackgroundOutlineLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplyBarBinding applyBar, @NonNull RecyclerView rvOutline,
      @NonNull RecyclerView rvOutlineColor, @NonNull IndicatorSeekBar seekbarAlpha,
      @NonNull ConstraintLayout stickerOutlineLayout) {
    this.rootView = rootView;
    this.applyBar = applyBar;
    this.rvOutline = rvOutline;
    this.rvOutlineColor = rvOutlineColor;
    this.seekbarAlpha = seekbarAlpha;
    this.stickerOutlineLayout = stickerOutlineLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackgroundOutlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackgroundOutlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind gets the inflated root; attaching to the
    // parent, if requested, happens next with addView.
    View root = inflater.inflate(R.layout.cl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackgroundOutlineLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.cx;
      View applyBar = BundleUtils2.findChildViewById(id, rootView);
      if (applyBar == null) {
        break missingId;
      }
      // The nested binding is created before the two RecyclerViews and the seek bar are checked,
      // and it is discarded if any of them is missing.
      ApplyBarBinding binding_applyBar = ApplyBarBinding.bind(applyBar);
      id = R.id.abs;
      RecyclerView rvOutline = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvOutline == null) {
        break missingId;
      }

      id = R.id.abt;
      RecyclerView rvOutlineColor = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvOutlineColor == null) {
        break missingId;
      }

      id = R.id.adl;
      IndicatorSeekBar seekbarAlpha = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (seekbarAlpha == null) {
        break missingId;
      }

      // The root itself is cast and reused here, so this field cannot be missing; a root of
      // another type raises ClassCastException.
      ConstraintLayout stickerOutlineLayout = (ConstraintLayout) rootView;

      return new FragmentBackgroundOutlineLayoutBinding((ConstraintLayout) rootView, binding_applyBar,
          rvOutline, rvOutlineColor, seekbarAlpha, stickerOutlineLayout);
    }
    // For example, if the seek bar lookup fails, the two RecyclerViews already found are dropped
    // and the message names R.id.adl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
