/*
 * Binds a FrameLayout-rooted layout. inflate builds it from R.layout.hu, and bind wraps the root
 * plus one required RippleView child. layoutShape and getRoot return the same FrameLayout. If the
 * RippleView is absent, bind throws a NullPointerException naming its ID.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RippleView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemDrawShapeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutShape;

  @NonNull
  public final RippleView shapeImage;

  private ItemDrawShapeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutShape,
      @NonNull RippleView shapeImage) {
    this.rootView = rootView;
    this.layoutShape = layoutShape;
    this.shapeImage = shapeImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout params; when attachToParent is true the
    // root is added below and parent must be non-null.
    View root = inflater.inflate(R.layout.hu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawShapeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layoutShape is the root cast rather than a looked-up child, so it cannot be null and needs
      // no check; the cast requires a FrameLayout root. id is still unassigned here, but no break
      // can happen before it is set.
      FrameLayout layoutShape = (FrameLayout) rootView;

      id = R.id.aec;
      RippleView shapeImage = (RippleView) BundleUtils2.findChildViewById(id, rootView);
      if (shapeImage == null) {
        break missingId;
      }

      return new ItemDrawShapeBinding((FrameLayout) rootView, layoutShape, shapeImage);
    }
    // Only reachable from the RippleView check, so the message always names R.id.aec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
