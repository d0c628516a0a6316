/*
 * Gives typed access to layout R.layout.gu. inflate builds the tree and passes its root to bind,
 * which looks up seven children by id in a fixed order. The first null result aborts with an
 * exception naming that id. Only a complete set reaches the private constructor, together with the
 * root cast to ConstraintLayout.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemBlurEffectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerBg;

  @NonNull
  public final RoundedImageView effectThumbCover;

  @NonNull
  public final FrameLayout flMask;

  @NonNull
  public final AppCompatImageView ivSelected;

  /**
   * A ViewStub is removed from the hierarchy once inflated, so after that this field still refers
   * to the detached stub, not the inflated content.
   */
  @NonNull
  public final ViewStub lottieViewStub;

  @NonNull
  public final TextView title;

  /**
   * Plain View, so no cast is applied to its lookup result.
   */
  @NonNull
  public final View viewBg;

  private ItemBlurEffectBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerBg, @NonNull RoundedImageView effectThumbCover,
      @NonNull FrameLayout flMask, @NonNull AppCompatImageView ivSelected,
      @NonNull ViewStub lottieViewStub, @NonNull TextView title, @NonNull View viewBg) {
    this.rootView = rootView;
    this.containerBg = containerBg;
    this.effectThumbCover = effectThumbCover;
    this.flMask = flMask;
    this.ivSelected = ivSelected;
    this.lottieViewStub = lottieViewStub;
    this.title = title;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlurEffectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the layout params declared on the root in the
    // XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlurEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the root is added below only on request, which needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.gu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlurEffectBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so breaking out leaves the id of the first view not
    // found for the error path.
    missingId: {
      id = R.id.o2;
      FrameLayout containerBg = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (containerBg == null) {
        break missingId;
      }

      id = R.id.qs;
      // Cast to the rounded image class; a view of another type under R.id.qs throws
      // ClassCastException.
      RoundedImageView effectThumbCover = (RoundedImageView) BundleUtils2.findChildViewById(id, rootView);
      if (effectThumbCover == null) {
        break missingId;
      }

      id = R.id.t_;
      FrameLayout flMask = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (flMask == null) {
        break missingId;
      }

      id = R.id.z7;
      AppCompatImageView ivSelected = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.a4w;
      ViewStub lottieViewStub = (ViewStub) BundleUtils2.findChildViewById(id, rootView);
      if (lottieViewStub == null) {
        break missingId;
      }

      id = R.id.akd;
      TextView title = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.as4;
      View viewBg = BundleUtils2.findChildViewById(id, rootView);
      if (viewBg == null) {
        break missingId;
      }

      return new ItemBlurEffectBinding((ConstraintLayout) rootView, containerBg, effectThumbCover,
          flMask, ivSelected, lottieViewStub, title, viewBg);
    }
    // getResourceName gives the id's package:type/name form for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
