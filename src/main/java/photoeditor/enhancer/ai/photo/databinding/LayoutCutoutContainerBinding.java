/*
 * Wraps a container into which the content of R.layout.kk is added directly, and exposes the
 * cutout editor view found there. The binding's root is the caller's parent, not a newly inflated
 * view.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.CutoutEditorView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutCutoutContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CutoutEditorView cutoutView;

  private LayoutCutoutContainerBinding(@NonNull View rootView,
      @NonNull CutoutEditorView cutoutView) {
    this.rootView = rootView;
    this.cutoutView = cutoutView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Attaches the inflated content to parent through the two-argument inflate, then binds parent
   * itself, so parent must already be the intended container.
   */
  @NonNull
  public static LayoutCutoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks at run time because @NonNull is only an annotation, so a null parent fails before any
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.kk, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCutoutContainerBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.oo;
      CutoutEditorView cutoutView = BundleUtils2.findChildView(id, rootView);
      if (cutoutView == null) {
        break missingId;
      }

      return new LayoutCutoutContainerBinding(rootView, cutoutView);
    }
    // R.id.oo is the only ID assigned before the break, so this message always names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
