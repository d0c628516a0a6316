/*
 * Binds a single FrameEditorView, found by id, inside a parent that the layout R.layout.lf is
 * inflated straight into. Here inflate requires a parent and attaches the layout to it, and bind
 * then uses that parent as the root. As a result, getRoot returns the caller's container, not a
 * newly created view.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.FrameEditorView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutFrameContainerBinding implements ViewBinding {
  /**
   * After inflate this is the parent passed in, because bind is given the parent rather than an
   * inflated view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameEditorView frameView;

  private LayoutFrameContainerBinding(@NonNull View rootView, @NonNull FrameEditorView frameView) {
    this.rootView = rootView;
    this.frameView = frameView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Throws a NullPointerException naming the id when no FrameEditorView child is found, and
   * ClassCastException when the view under R.id.tz has another class.
   */
  @NonNull
  public static LayoutFrameContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tz;
      FrameEditorView frameView = (FrameEditorView) BundleUtils2.findChildViewById(id, rootView);
      if (frameView == null) {
        break missingId;
      }

      return new LayoutFrameContainerBinding(rootView, frameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * There is no overload without a parent: the layout is always attached to one.
   */
  @NonNull
  public static LayoutFrameContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks explicitly so a null parent fails here with the name "parent", before inflation
    // starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the search that follows
    // finds them among parent's children.
    inflater.inflate(R.layout.lf, parent);
    return bind(parent);
  }
}
