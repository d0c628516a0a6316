/*
 * Gives typed, final access to the views of the layout R.layout.ge so callers do not repeat ID
 * lookups. Both inflate overloads inflate that layout and pass the root to bind. bind looks up
 * five child views by ID and uses the root itself as rootLayout. It then either builds the binding
 * or throws, naming the first ID it could not find. Every field is set once in the private
 * constructor, so a binding only exists when all required views were found.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemAiPortraitBinding implements ViewBinding {
  /**
   * Holds the same object as rootLayout; getRoot returns it, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedCornerViewGroup flContainer;

  @NonNull
  public final FrameLayout flMask;

  @NonNull
  public final AppCompatImageView ivAd;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Not a separate child: bind casts the root view itself into this field, so rootLayout ==
   * rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvName;

  private ItemAiPortraitBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedCornerViewGroup flContainer, @NonNull FrameLayout flMask,
      @NonNull AppCompatImageView ivAd, @NonNull RoundedImageView ivCover,
      @NonNull LottieAnimationView lottieView, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.flMask = flMask;
    this.ivAd = ivAd;
    this.ivCover = ivCover;
    this.lottieView = lottieView;
    this.rootLayout = rootLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching is done afterwards with addView. A non-null
    // parent still supplies layout params during inflation. Passing attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiPortraitBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the view that
    // was absent. For example, if both flMask and ivAd are missing, the block stops at R.id.t_ and
    // never looks up R.id.x7.
    missingId: {
      id = R.id.t9;
      RoundedCornerViewGroup flContainer = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(id, rootView);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.t_;
      FrameLayout flMask = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (flMask == null) {
        break missingId;
      }

      id = R.id.x7;
      AppCompatImageView ivAd = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.xq;
      RoundedImageView ivCover = (RoundedImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      // rootLayout has no lookup because it is the root itself; this cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.am1;
      TextView tvName = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      return new ItemAiPortraitBinding((LinearLayout) rootView, flContainer, flMask, ivAd, ivCover,
          lottieView, rootLayout, tvName);
    }
    // Reached only through a break. The resource name makes the message readable instead of a bare
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
