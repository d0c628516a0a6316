/*
 * Binds a grid or list item layout, R.layout.o5, to typed references: a ring progress view, a
 * reload image, an icon container, a name label and a rounded image. inflate hands the new root to
 * bind. bind resolves the five children in order and constructs the binding only if all are found.
 * Otherwise it throws with the first missing id's resource name. The root is typed as a
 * ConstraintLayout and returned by getRoot.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class PatternItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through the same id constant as imageLoading in the makeup item bindings; each binding
   * searches only its own root, so the shared id does not clash.
   */
  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final FrameLayout layoutIcon;

  @NonNull
  public final TextView name;

  /**
   * A RoundedImageView from the makeramen roundedimageview library.
   */
  @NonNull
  public final RoundedImageView pattern;

  private PatternItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RingProgressView imageLoading, @NonNull ImageView imageReload,
      @NonNull FrameLayout layoutIcon, @NonNull TextView name,
      @NonNull RoundedImageView pattern) {
    this.rootView = rootView;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.layoutIcon = layoutIcon;
    this.name = name;
    this.pattern = pattern;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatternItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatternItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflated root itself is returned, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.o5, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatternItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Reassigning id before each lookup lets the exception below name exactly the view whose
      // lookup returned null.
      id = R.id.wl;
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildView(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wm;
      ImageView imageReload = (ImageView) BundleUtils2.findChildView(id, rootView);
      if (imageReload == null) {
        break missingId;
      }

      id = R.id.a1u;
      FrameLayout layoutIcon = (FrameLayout) BundleUtils2.findChildView(id, rootView);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.a7d;
      TextView name = (TextView) BundleUtils2.findChildView(id, rootView);
      if (name == null) {
        break missingId;
      }

      id = R.id.a94;
      RoundedImageView pattern = (RoundedImageView) BundleUtils2.findChildView(id, rootView);
      if (pattern == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new PatternItemLayoutBinding((ConstraintLayout) rootView, imageLoading, imageReload,
          layoutIcon, name, pattern);
    }
    // Looks up the resource name of the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
