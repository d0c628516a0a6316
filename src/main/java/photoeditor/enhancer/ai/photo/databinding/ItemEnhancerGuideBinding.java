/*
 * Exposes three required children of a ConstraintLayout-rooted layout inflated from
 * R.layout.item_enhancer_guide: a TextView, a CardView and a LottieAnimationView. inflate builds
 * and optionally attaches the tree, then bind resolves each child by ID in a fixed order. The
 * holder is built only when all three are present. On the first miss the labeled block is left and
 * a NullPointerException names the missing ID.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemEnhancerGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final CardView lottieContainer;

  @NonNull
  public final LottieAnimationView lottieView;

  private ItemEnhancerGuideBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull CardView lottieContainer, @NonNull LottieAnimationView lottieView) {
    this.rootView = rootView;
    this.desc = desc;
    this.lottieContainer = lottieContainer;
    this.lottieView = lottieView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnhancerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnhancerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only provides layout params here; attaching happens below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_enhancer_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnhancerGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.p1;
      TextView desc = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (desc == null) {
        break missingId;
      }

      id = R.id.a50;
      CardView lottieContainer = (CardView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieContainer == null) {
        break missingId;
      }

      id = R.id.a53;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      // All three lookups succeeded; the root cast requires the inflated root to be a
      // ConstraintLayout.
      return new ItemEnhancerGuideBinding((ConstraintLayout) rootView, desc, lottieContainer,
          lottieView);
    }
    // Worked case: if desc is found but the CardView is not, id holds R.id.a50 at this point, the
    // Lottie lookup never runs, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
