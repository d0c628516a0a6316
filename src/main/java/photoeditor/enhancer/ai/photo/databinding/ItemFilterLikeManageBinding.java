/*
 * Binds a ConstraintLayout-rooted layout inflated from R.layout.i0 and exposes six required
 * children: drag and like image views, a name TextView, a RoundedImageView thumbnail, a
 * CircularProgressView and a reload ImageView. inflate creates the tree, attaches it to parent
 * only when asked, then defers to bind. bind looks up each child in that order, storing its ID in
 * id before each lookup. It throws a NullPointerException naming the first absent child, so no
 * holder ever has a null field.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CircularProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemFilterLikeManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView filterDrag;

  @NonNull
  public final AppCompatImageView filterLike;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final RoundedImageView filterThumb;

  @NonNull
  public final CircularProgressView imageLoading;

  @NonNull
  public final ImageView imageReload;

  /**
   * Private, so instances come only from bind once all six lookups have succeeded.
   */
  private ItemFilterLikeManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView filterDrag, @NonNull AppCompatImageView filterLike,
      @NonNull TextView filterName, @NonNull RoundedImageView filterThumb,
      @NonNull CircularProgressView imageLoading, @NonNull ImageView imageReload) {
    this.rootView = rootView;
    this.filterDrag = filterDrag;
    this.filterLike = filterLike;
    this.filterName = filterName;
    this.filterThumb = filterThumb;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterLikeManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterLikeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent contributes only layout params; the optional
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.i0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterLikeManageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup one shared failure path: a break skips construction and
    // goes to the error code after the block.
    missingId: {
      id = R.id.se;
      AppCompatImageView filterDrag = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (filterDrag == null) {
        break missingId;
      }

      id = R.id.sh;
      AppCompatImageView filterLike = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (filterLike == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView filterName = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.so;
      // The cast requires the view with this ID to be a RoundedImageView; a mismatch raises
      // ClassCastException instead of the missing-view error.
      RoundedImageView filterThumb = (RoundedImageView) BundleUtils2.findChildViewById(id, rootView);
      if (filterThumb == null) {
        break missingId;
      }

      id = R.id.wl;
      CircularProgressView imageLoading = (CircularProgressView) BundleUtils2.findChildViewById(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wm;
      ImageView imageReload = (ImageView) BundleUtils2.findChildViewById(id, rootView);
      if (imageReload == null) {
        break missingId;
      }

      // Reached only when all six children were found; the root cast requires a ConstraintLayout
      // root.
      return new ItemFilterLikeManageBinding((ConstraintLayout) rootView, filterDrag, filterLike,
          filterName, filterThumb, imageLoading, imageReload);
    }
    // Worked case: if the first four children are found and imageLoading is not, id is R.id.wl
    // here, imageReload is never checked, and the message names R.id.wl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
