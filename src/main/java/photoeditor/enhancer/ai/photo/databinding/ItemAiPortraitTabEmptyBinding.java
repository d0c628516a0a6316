/*
 * Maps the layout R.layout.gh onto typed fields: a ConstraintLayout root holding an emptyTab view,
 * a RoundedCornerViewGroup and a LottieAnimationView. inflate always inflates unattached, adds to
 * the parent only on request, then calls bind. bind finds the three children in order and throws,
 * naming the first absent ID, before any binding is constructed.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemAiPortraitTabEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the lookup for it accepts any view class without a cast.
   */
  @NonNull
  public final View emptyTab;

  @NonNull
  public final RoundedCornerViewGroup flLottieView;

  @NonNull
  public final LottieAnimationView lottieView;

  private ItemAiPortraitTabEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull View emptyTab, @NonNull RoundedCornerViewGroup flLottieView,
      @NonNull LottieAnimationView lottieView) {
    this.rootView = rootView;
    this.emptyTab = emptyTab;
    this.flLottieView = flLottieView;
    this.lottieView = lottieView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiPortraitTabEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiPortraitTabEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attachToParent true then needs a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.gh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiPortraitTabEmptyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id always holds the ID being searched, so a break reports exactly that one. For example, a
    // missing R.id.t3 stops the block before R.id.a4s is looked up.
    missingId: {
      id = R.id.r6;
      View emptyTab = BundleUtils2.findChildViewById(id, rootView);
      if (emptyTab == null) {
        break missingId;
      }

      id = R.id.t3;
      RoundedCornerViewGroup flLottieView = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(id, rootView);
      if (flLottieView == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. A root that is not a
      // ConstraintLayout therefore surfaces as ClassCastException here, not as a missing ID.
      return new ItemAiPortraitTabEmptyBinding((ConstraintLayout) rootView, emptyTab, flLottieView,
          lottieView);
    }
    // Uses the resource name, not the integer, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
