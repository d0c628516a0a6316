/*
 * Binds the views of layout R.layout.le into typed final fields over a FrameLayout root. inflate
 * creates the view tree and passes the root to bind, which takes the root itself as dialogLayout.
 * bind then looks up nine children by id in order and throws a NullPointerException naming the
 * first one absent. The RecyclerView and Lottie views are only located and cast here; their
 * content is set by the code using the binding.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutFragmentWhatNewDialogBinding implements ViewBinding {
  /**
   * Same instance as rootView and getRoot, not a separate child.
   */
  @NonNull
  public final FrameLayout dialogLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final RoundedCornerViewGroup rcvLottieView;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTryNow;

  /**
   * Called only from bind once all nine lookups have found views.
   */
  private LayoutFragmentWhatNewDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout dialogLayout, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivIcon, @NonNull LottieAnimationView lottieView,
      @NonNull RoundedCornerViewGroup rcvLottieView, @NonNull RecyclerView rvTab,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull TextView tvTop,
      @NonNull TextView tvTryNow) {
    this.rootView = rootView;
    this.dialogLayout = dialogLayout;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.lottieView = lottieView;
    this.rcvLottieView = rcvLottieView;
    this.rvTab = rvTab;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.tvTryNow = tvTryNow;
  }

  @NonNull
  private final FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentWhatNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentWhatNewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that root is the inflated view; passing parent still lets it build layout
    // params for the root.
    View root = inflater.inflate(R.layout.le, parent, false);
    // Requires a non-null parent when true, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentWhatNewDialogBinding bind(@NonNull View rootView) {
    // The root is cast to FrameLayout before any id is set; a different root class throws
    // ClassCastException here. That path never reaches the throw at the end, so id is always
    // assigned whenever the throw runs.
    int id;
    missingId: {
      // Cannot break out: it needs no lookup, only the cast.
      FrameLayout dialogLayout = (FrameLayout) rootView;

      // From here, each lookup sets id first, so a null result leaves id naming the absent view
      // when it breaks to the throw.
      id = R.id.xk;
      AppCompatImageView ivClose = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.y8;
      AppCompatImageView ivIcon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.a_r;
      RoundedCornerViewGroup rcvLottieView = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(id, rootView);
      if (rcvLottieView == null) {
        break missingId;
      }

      id = R.id.abx;
      RecyclerView rvTab = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvTab == null) {
        break missingId;
      }

      id = R.id.alh;
      TextView tvDesc = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.an3;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.an7;
      TextView tvTop = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.an9;
      TextView tvTryNow = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTryNow == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as dialogLayout.
      return new LayoutFragmentWhatNewDialogBinding((FrameLayout) rootView, dialogLayout, ivClose,
          ivIcon, lottieView, rcvLottieView, rvTab, tvDesc, tvTitle, tvTop, tvTryNow);
    }
    // Turns the id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
