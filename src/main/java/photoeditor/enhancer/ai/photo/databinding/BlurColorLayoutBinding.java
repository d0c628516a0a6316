/*
 * Binds a panel layout from R.layout.au with a FrameLayout root holding a SeekBar, a color bar,
 * two RecyclerViews and a LinearLayout. bind treats the root itself as bgPanel, then looks up the
 * five children by id in order and builds the binding only when all are found. The first missing
 * child stops the lookups, and its id is reported in a NullPointerException.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class BlurColorLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the root, exposed as a public field since getRoot is the only accessor for
   * the private one.
   */
  @NonNull
  public final FrameLayout bgPanel;

  @NonNull
  public final SeekBar blurLeverSeekBar;

  @NonNull
  public final RelativeLayout colorBarView;

  @NonNull
  public final RecyclerView colorSelectorRecyclerview;

  @NonNull
  public final LinearLayout filterSelected;

  @NonNull
  public final RecyclerView recyclerViewGalleryThumbnail;

  private BlurColorLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bgPanel,
      @NonNull SeekBar blurLeverSeekBar, @NonNull RelativeLayout colorBarView,
      @NonNull RecyclerView colorSelectorRecyclerview, @NonNull LinearLayout filterSelected,
      @NonNull RecyclerView recyclerViewGalleryThumbnail) {
    this.rootView = rootView;
    this.bgPanel = bgPanel;
    this.blurLeverSeekBar = blurLeverSeekBar;
    this.colorBarView = colorBarView;
    this.colorSelectorRecyclerview = colorSelectorRecyclerview;
    this.filterSelected = filterSelected;
    this.recyclerViewGalleryThumbnail = recyclerViewGalleryThumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlurColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlurColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.au, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlurColorLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type fails with
      // ClassCastException before any child is checked; it has no id and can never cause a break.
      FrameLayout bgPanel = (FrameLayout) rootView;

      // id is assigned just before each lookup, so on a break it names exactly the child that was
      // not found.
      id = R.id.e3;
      SeekBar blurLeverSeekBar = (SeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (blurLeverSeekBar == null) {
        break missingId;
      }

      id = R.id.nh;
      RelativeLayout colorBarView = (RelativeLayout) BundleUtils2.findChildViewById(id, rootView);
      if (colorBarView == null) {
        break missingId;
      }

      id = R.id.ns;
      RecyclerView colorSelectorRecyclerview = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (colorSelectorRecyclerview == null) {
        break missingId;
      }

      id = R.id.sm;
      LinearLayout filterSelected = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (filterSelected == null) {
        break missingId;
      }

      // The last lookup, so the message names R.id.a_x only when the other four children were all
      // found.
      id = R.id.a_x;
      RecyclerView recyclerViewGalleryThumbnail = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (recyclerViewGalleryThumbnail == null) {
        break missingId;
      }

      // rootView and bgPanel are passed as the same object, so the root and the bgPanel field
      // alias each other.
      return new BlurColorLayoutBinding((FrameLayout) rootView, bgPanel, blurLeverSeekBar,
          colorBarView, colorSelectorRecyclerview, filterSelected, recyclerViewGalleryThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
