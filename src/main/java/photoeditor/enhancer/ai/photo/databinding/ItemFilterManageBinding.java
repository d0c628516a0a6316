/*
 * Holds typed references to the eight child views of layout R.layout.i1 and to its
 * ConstraintLayout root. Both inflate overloads end in bind, and callers that already have an
 * inflated root can call bind directly. bind looks the children up in a fixed order and stops at
 * the first one it cannot find, throwing a NullPointerException that names that ID. A binding is
 * therefore only ever returned with every field set.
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

public final class ItemFilterManageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers cannot swap the root after binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View filterColor;

  @NonNull
  public final TextView filterCount;

  @NonNull
  public final AppCompatImageView filterDrag;

  @NonNull
  public final AppCompatImageView filterHidden;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final RoundedImageView filterThumb;

  /**
   * Here R.id.wl is cast to CircularProgressView, while ItemFrameBorderBinding casts the same ID
   * to RingProgressView; the cast must match whatever view the inflated layout actually declares.
   */
  @NonNull
  public final CircularProgressView imageLoading;

  @NonNull
  public final ImageView imageReload;

  /**
   * Private, so bind is the only way to get an instance, and bind only reaches it once all eight
   * lookups have succeeded.
   */
  private ItemFilterManageBinding(@NonNull ConstraintLayout rootView, @NonNull View filterColor,
      @NonNull TextView filterCount, @NonNull AppCompatImageView filterDrag,
      @NonNull AppCompatImageView filterHidden, @NonNull TextView filterName,
      @NonNull RoundedImageView filterThumb, @NonNull CircularProgressView imageLoading,
      @NonNull ImageView imageReload) {
    this.rootView = rootView;
    this.filterColor = filterColor;
    this.filterCount = filterCount;
    this.filterDrag = filterDrag;
    this.filterHidden = filterHidden;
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
  public static ItemFilterManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is not attached; the
    // caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than the
    // parent, which bind needs. The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.i1, parent, false);
    // Passing true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterManageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried, so the
    // code after the block reports exactly the first missing view.
    missingId: {
      id = R.id.sc;
      View filterColor = BundleUtils2.findChildViewById(id, rootView);
      if (filterColor == null) {
        break missingId;
      }

      id = R.id.sd;
      TextView filterCount = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (filterCount == null) {
        break missingId;
      }

      id = R.id.se;
      AppCompatImageView filterDrag = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (filterDrag == null) {
        break missingId;
      }

      id = R.id.sg;
      AppCompatImageView filterHidden = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (filterHidden == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView filterName = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.so;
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

      // The root is cast to ConstraintLayout; a root of any other type throws ClassCastException
      // rather than the missing-view error.
      return new ItemFilterManageBinding((ConstraintLayout) rootView, filterColor, filterCount,
          filterDrag, filterHidden, filterName, filterThumb, imageLoading, imageReload);
    }
    // For example, if the lookup for R.id.se returns null, id is still R.id.se, and the message
    // carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
