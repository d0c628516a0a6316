/*
 * Binds layout ju, whose ConstraintLayout root holds seven children: a RingProgressView, a reload
 * image, the main image, a like image, a CardView icon container, a FrameLayout loading container
 * and a pro image. Inflating runs into bind, which looks up the children one by one and builds the
 * binding only when every lookup succeeds. Because each field is final and non-null once the
 * binding is built, callers can use any child without checking it first.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemTextPresetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final AppCompatImageView imageReload;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final CardView layoutIcon;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final AppCompatImageView pro;

  private ItemTextPresetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RingProgressView imageLoading, @NonNull AppCompatImageView imageReload,
      @NonNull AppCompatImageView ivImage, @NonNull AppCompatImageView ivLike,
      @NonNull CardView layoutIcon, @NonNull FrameLayout layoutLoading,
      @NonNull AppCompatImageView pro) {
    this.rootView = rootView;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.ivImage = ivImage;
    this.ivLike = ivLike;
    this.layoutIcon = layoutIcon;
    this.layoutLoading = layoutLoading;
    this.pro = pro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextPresetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses the parent for layout params but does not attach; attaching happens here only
   * when attachToParent is true, and a null parent is then not allowed.
   */
  @NonNull
  public static ItemTextPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ju, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextPresetBinding bind(@NonNull View rootView) {
    int id;
    // There are seven lookups in the order wl, wm, a0_, a0b, a1u, a1v, a9r, and the id of each is
    // stored before it is tried. For example, if the first four succeed and a1u returns null, the
    // block breaks with id equal to a1u, and the later ids are never looked up or reported.
    missingId: {
      id = R.id.wl;
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildViewById(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wm;
      AppCompatImageView imageReload = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (imageReload == null) {
        break missingId;
      }

      id = R.id.a0_;
      AppCompatImageView ivImage = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.a0b;
      AppCompatImageView ivLike = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.a1u;
      // The result for a1u is cast to CardView here, so the layout must give that id a CardView or
      // binding fails with a ClassCastException.
      CardView layoutIcon = (CardView) BundleUtils2.findChildViewById(id, rootView);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.a1v;
      FrameLayout layoutLoading = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.a9r;
      AppCompatImageView pro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (pro == null) {
        break missingId;
      }

      // This line is reached only when all seven children resolved, and the root must be a
      // ConstraintLayout.
      return new ItemTextPresetBinding((ConstraintLayout) rootView, imageLoading, imageReload,
          ivImage, ivLike, layoutIcon, layoutLoading, pro);
    }
    // The id left over from the failed lookup is turned into its resource name so that the message
    // shows which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
