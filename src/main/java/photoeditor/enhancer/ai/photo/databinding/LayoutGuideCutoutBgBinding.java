/*
 * Binds layout R.layout.lg, whose FrameLayout root holds a LottieAnimationView that bind finds by
 * id. inflate creates the tree and passes its root to bind, which exposes the root both as
 * rootView and as flCutoutTipContainer. If the Lottie view is absent, bind throws a
 * NullPointerException naming its id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutGuideCutoutBgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same instance as rootView; it comes from the root cast in bind, not from a lookup.
   */
  @NonNull
  public final FrameLayout flCutoutTipContainer;

  @NonNull
  public final LottieAnimationView lottieCutoutTip;

  private LayoutGuideCutoutBgBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flCutoutTipContainer,
      @NonNull LottieAnimationView lottieCutoutTip) {
    this.rootView = rootView;
    this.flCutoutTipContainer = flCutoutTipContainer;
    this.lottieCutoutTip = lottieCutoutTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideCutoutBgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideCutoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the new view, not the parent; any attach happens on
    // the next line.
    View root = inflater.inflate(R.layout.lg, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast runs first, and a non-FrameLayout root throws ClassCastException there. Only the
   * single lookup after it can break out to the throw.
   */
  @NonNull
  public static LayoutGuideCutoutBgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout flCutoutTipContainer = (FrameLayout) rootView;

      id = R.id.a4l;
      LottieAnimationView lottieCutoutTip = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieCutoutTip == null) {
        break missingId;
      }

      // rootView is passed as both the root and flCutoutTipContainer.
      return new LayoutGuideCutoutBgBinding((FrameLayout) rootView, flCutoutTipContainer,
              lottieCutoutTip);
    }
    // Converts the id of the missing Lottie view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
