/*
 * Binds the four required children of the tools item layout, R.layout.id, to typed fields under a
 * ConstraintLayout root. The inflate overloads build the tree and hand it to bind, which looks up
 * each child in a fixed order. bind throws on the first child that is absent and otherwise
 * constructs the binding. tvTitle uses the id constant R.id.aib, the same one used by
 * ItemHomeCardBinding, which works because every lookup is scoped to the root passed in.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemHomeToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ivLottieIcon;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivNew;

  @NonNull
  public final AppCompatImageView ivToolIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemHomeToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivLottieIcon, @NonNull View ivNew,
      @NonNull AppCompatImageView ivToolIcon, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivLottieIcon = ivLottieIcon;
    this.ivNew = ivNew;
    this.ivToolIcon = ivToolIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A non-null parent only supplies layout parameters, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.id, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeToolsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // On break, id keeps the failed id for the message built after this block.
    missingId: {
      id = R.id.wc;
      LottieAnimationView ivLottieIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLottieIcon == null) {
        break missingId;
      }

      id = R.id.we;
      View ivNew = ViewBindings.findChildViewById(rootView, id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.wx;
      AppCompatImageView ivToolIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivToolIcon == null) {
        break missingId;
      }

      id = R.id.aib;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view exception.
      return new ItemHomeToolsBinding((ConstraintLayout) rootView, ivLottieIcon, ivNew,
          ivToolIcon, tvTitle);
    }
    // For example, if R.id.wc and R.id.we resolve but R.id.wx does not, id is R.id.wx and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
