/*
 * Binds the sticker-outline panel layout to typed fields. inflate loads the layout and passes its
 * root to bind, which resolves the apply bar, two RecyclerViews and a seek bar by ID and hands
 * them to the private constructor. A missing child makes bind throw with the name of the first
 * absent ID, so any instance holds only non-null views.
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

public final class FragmentCustomStickerOutlineLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding built from the included apply bar's root, not the raw view.
   */
  @NonNull
  public final ApplyBarBinding applyBar;

  @NonNull
  public final RecyclerView rvOutline;

  @NonNull
  public final RecyclerView rvOutlineColor;

  @NonNull
  public final IndicatorSeekBar seekbarAlpha;

  /**
   * Same object as rootView, assigned by casting the root rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout stickerOutlineLayout;

  private FragmentCustomStickerOutlineLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentCustomStickerOutlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomStickerOutlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params here. Attaching is done below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.d_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomStickerOutlineLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.cx;
      // Looked up as a plain View, then wrapped in ApplyBarBinding before the other children are
      // checked.
      View applyBar = BundleUtils2.findChildView(R.id.cx, rootView);
      if (applyBar == null) {
        break missingId;
      }
      ApplyBarBinding binding_applyBar = ApplyBarBinding.bind(applyBar);

      id = R.id.abs;
      RecyclerView rvOutline = (RecyclerView) BundleUtils2.findChildView(R.id.abs, rootView);
      if (rvOutline == null) {
        break missingId;
      }

      id = R.id.abt;
      RecyclerView rvOutlineColor = (RecyclerView) BundleUtils2.findChildView(R.id.abt, rootView);
      if (rvOutlineColor == null) {
        break missingId;
      }

      id = R.id.adl;
      // A found view that is not an IndicatorSeekBar fails this cast with ClassCastException, not
      // the missing-view error.
      IndicatorSeekBar seekbarAlpha = (IndicatorSeekBar) BundleUtils2.findChildView(R.id.adl, rootView);
      if (seekbarAlpha == null) {
        break missingId;
      }

      // No id update is needed because the root needs no lookup. A root that is not a
      // ConstraintLayout fails with ClassCastException.
      ConstraintLayout stickerOutlineLayout = (ConstraintLayout) rootView;

      return new FragmentCustomStickerOutlineLayoutBinding((ConstraintLayout) rootView,
          binding_applyBar, rvOutline, rvOutlineColor, seekbarAlpha, stickerOutlineLayout);
    }
    // id still holds the last ID set before the break, which is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
