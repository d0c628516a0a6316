/*
 * Binds a FrameLayout-rooted layout that holds a PhotoView and a ProgressBar. inflate creates the
 * tree from layout e5, attaches it if asked, and calls bind. bind looks up a9f and then a9u, and
 * throws a NullPointerException naming the first one it cannot find.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.github.chrisbanes.photoview.PhotoView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentImagePreviewLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final PhotoView photoView;

  public final ProgressBar progressBar;

  public static FragmentImagePreviewLayoutBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentImagePreviewLayoutBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Attaching is done by hand below, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.e5, parent, false);
    if(attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @Override()
  public FrameLayout getRoot() {
    return rootView;
  }

  private FragmentImagePreviewLayoutBinding(final FrameLayout rootView,
      final PhotoView photoView, final ProgressBar progressBar) {
    this.rootView = rootView;
    this.photoView = photoView;
    this.progressBar = progressBar;
  }

  public static FragmentImagePreviewLayoutBinding bind(final View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If a9f is missing, a9u is never looked up and the error names a9f.
    missingId: {
      id = R.id.a9f;
      // The cast requires the view under a9f to be a PhotoView from the chrisbanes PhotoView
      // library; any other type throws ClassCastException.
      final PhotoView photoView = (PhotoView) BundleUtils2.findChildViewById(id, rootView);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.a9u;
      final ProgressBar progressBar = (ProgressBar) BundleUtils2.findChildViewById(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentImagePreviewLayoutBinding((FrameLayout) rootView, photoView, progressBar);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
