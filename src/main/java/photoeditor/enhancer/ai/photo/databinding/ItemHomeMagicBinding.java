/*
 * Binds a ConstraintLayout tile that holds a rounded-corner card, a cover image, a Lottie
 * animation and a title. Both inflate overloads build the tree and call bind, which resolves the
 * four children in declaration order and returns a binding only when every one is found. A failed
 * lookup ends the search and throws a NullPointerException carrying the resource name of that
 * child, so later children are not checked.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemHomeMagicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The card container is the first child checked in bind, so its absence is reported ahead of any
   * other.
   */
  @NonNull
  public final RoundedCornerViewGroup cardView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeMagicBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedCornerViewGroup cardView, @NonNull AppCompatImageView ivCover,
      @NonNull LottieAnimationView lottieView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivCover = ivCover;
    this.lottieView = lottieView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMagicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMagicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params; addView below does the attaching and
    // requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.ih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMagicBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.l2;
      // Each id assignment precedes its lookup so the value left in id always matches the lookup
      // that failed; with card and cover present but no animation, the message names the
      // animation's id.
      RoundedCornerViewGroup cardView = BundleUtils2.findView(R.id.l2, rootView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.xq;
      AppCompatImageView ivCover = BundleUtils2.findView(R.id.xq, rootView);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = BundleUtils2.findView(R.id.a4s, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.an3;
      // Last check before construction; passing it means all four references handed to the
      // constructor are non-null.
      TextView tvTitle = BundleUtils2.findView(R.id.an3, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, the same type getRoot returns.
      return new ItemHomeMagicBinding((ConstraintLayout) rootView, cardView, ivCover, lottieView,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
