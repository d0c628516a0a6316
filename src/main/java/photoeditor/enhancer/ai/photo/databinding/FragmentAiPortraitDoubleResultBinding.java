/*
 * Binds the AI portrait double-result screen, rooted at a NestedScrollView. It holds three plain
 * views and an included toolbar that is wrapped in its own binding. bind resolves the plain views,
 * finds the toolbar's container and hands it to LayoutAiPortraitToolbarBinding.bind, so callers
 * reach the toolbar's children through toolsBar. inflate builds the root detached and attaches it
 * only when asked.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.imageview.ShapeableImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentAiPortraitDoubleResultBinding implements ViewBinding {
  public final LinearLayout btnSave;

  public final ShapeableImageView ivImage;

  public final AppCompatImageView ivSave;

  /**
   * Holds a nested binding rather than a view; its root is the container found under R.id.ako.
   */
  public final LayoutAiPortraitToolbarBinding toolsBar;

  private final NestedScrollView rootView;

  private FragmentAiPortraitDoubleResultBinding(NestedScrollView rootView,
      LinearLayout btnSave, ShapeableImageView ivImage, AppCompatImageView ivSave,
      LayoutAiPortraitToolbarBinding toolsBar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivImage = ivImage;
    this.ivSave = ivSave;
    this.toolsBar = toolsBar;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentAiPortraitDoubleResultBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.gn;
      LinearLayout btnSave = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.y9;
      ShapeableImageView ivImage = (ShapeableImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.z5;
      AppCompatImageView ivSave = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.ako;
      // Looked up as a plain View because only the nested binding works with its children. The
      // null check here means a missing container is reported as R.id.ako before the nested bind
      // is ever called.
      View toolsBar = BundleUtils2.findChildViewById(id, rootView);
      if (toolsBar == null) {
        break missingId;
      }
      // This runs only after all four lookups succeed, so the nested binding is built last, just
      // before the outer one.
      LayoutAiPortraitToolbarBinding binding_toolsBar = LayoutAiPortraitToolbarBinding.bind(toolsBar);

      // The NestedScrollView cast runs after every child is found, so a missing child is reported
      // ahead of a wrong root type.
      return new FragmentAiPortraitDoubleResultBinding((NestedScrollView) rootView, btnSave, ivImage, ivSave, binding_toolsBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentAiPortraitDoubleResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAiPortraitDoubleResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the detached root. It must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
