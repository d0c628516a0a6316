/*
 * Wraps a container into which the content of R.layout.ki is added directly, and exposes the
 * single editor view found there. inflate binds parent itself instead of a newly inflated root, so
 * getRoot returns the caller's own container.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutCutoutBgPictureContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BackgroundRBEditorView cutoutBgPictureView;

  private LayoutCutoutBgPictureContainerBinding(@NonNull View rootView,
      @NonNull BackgroundRBEditorView cutoutBgPictureView) {
    this.rootView = rootView;
    this.cutoutBgPictureView = cutoutBgPictureView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument inflate attaches the content to parent; its returned view is ignored and
   * parent is bound instead.
   */
  @NonNull
  public static LayoutCutoutBgPictureContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check makes a null parent fail explicitly
    // before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.ki, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCutoutBgPictureContainerBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.on;
      BackgroundRBEditorView cutoutBgPictureView = BundleUtils2.findChildView(id, rootView);
      if (cutoutBgPictureView == null) {
        break missingId;
      }

      return new LayoutCutoutBgPictureContainerBinding(rootView, cutoutBgPictureView);
    }
    // Reached only when R.id.on is not found; its resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
