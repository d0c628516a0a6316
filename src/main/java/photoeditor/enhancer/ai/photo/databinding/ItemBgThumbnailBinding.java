/*
 * Binds layout R.layout.gt: a FrameLayout root exposed as thumbnailLayout and a BorderImageView
 * found by R.id.ak3. bind throws naming that id if the lookup returns null.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.BorderImageView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemBgThumbnailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BorderImageView thumbnail;

  /**
   * Aliases rootView; bind fills it from the root rather than from a child lookup.
   */
  @NonNull
  public final FrameLayout thumbnailLayout;

  private ItemBgThumbnailBinding(@NonNull FrameLayout rootView,
      @NonNull BorderImageView thumbnail, @NonNull FrameLayout thumbnailLayout) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBgThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBgThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand so the item root is returned; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.gt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBgThumbnailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ak3;
      // A child with that id of another class fails this cast with ClassCastException.
      BorderImageView thumbnail = (BorderImageView) BundleUtils2.findChildViewById(id, rootView);
      if (thumbnail == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException.
      FrameLayout thumbnailLayout = (FrameLayout) rootView;

      return new ItemBgThumbnailBinding((FrameLayout) rootView, thumbnail, thumbnailLayout);
    }
    // Only one lookup can fail, so this path always reports R.id.ak3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
