/*
 * Holds references to the views of the R.layout.es layout: a ConstraintLayout root with a try
 * button, a cancel image, a cover layout, a video frame, a progress bar, a title and a
 * SurfaceVideoView. inflate delegates to bind, which resolves all seven child ids in order. It
 * returns a holder only when every one is found, and otherwise throws a NullPointerException
 * naming the first missing id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.SurfaceVideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentNewFunctionGuideVideoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView btnTry;

  public final AppCompatImageView ivCancel;

  /**
   * A nested ConstraintLayout found by its own id. Unlike newFunLayout or motionBase in the other
   * guide bindings, it is looked up like any other child instead of being cast from the root.
   */
  public final ConstraintLayout layoutCover;

  public final FrameLayout layoutVideo;

  public final ProgressBar progressbar;

  public final TextView tvTitle;

  public final SurfaceVideoView videoView;

  private FragmentNewFunctionGuideVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnTry, @NonNull AppCompatImageView ivCancel,
      @NonNull ConstraintLayout layoutCover, @NonNull FrameLayout layoutVideo,
      @NonNull ProgressBar progressbar, @NonNull TextView tvTitle,
      @NonNull SurfaceVideoView videoView) {
    this.rootView = rootView;
    this.btnTry = btnTry;
    this.ivCancel = ivCancel;
    this.layoutCover = layoutCover;
    this.layoutVideo = layoutVideo;
    this.progressbar = progressbar;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewFunctionGuideVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewFunctionGuideVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that the bound view is always the new root. That step
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.es, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewFunctionGuideVideoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.jp;
      TextView btnTry = ViewBindings.findChildViewById(rootView, id);
      if (btnTry == null) {
        break missingId;
      }

      id = R.id.xk;
      AppCompatImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.zg;
      // The generic lookup assigns to ConstraintLayout here, so a different class under R.id.zg
      // fails with ClassCastException instead of reaching the missing-id path.
      ConstraintLayout layoutCover = ViewBindings.findChildViewById(rootView, id);
      if (layoutCover == null) {
        break missingId;
      }

      id = R.id.a0a;
      FrameLayout layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      // Both the progress bar and the video view are required. A layout variant without either one
      // fails to bind entirely rather than leaving a field unset.
      id = R.id.a75;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.am0;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.an8;
      // The view under R.id.an8 must be this project's SurfaceVideoView. Binding only stores the
      // reference and does not start or prepare any playback.
      SurfaceVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new FragmentNewFunctionGuideVideoBinding((ConstraintLayout) rootView, btnTry, ivCancel,
          layoutCover, layoutVideo, progressbar, tvTitle, videoView);
    }
    // getResourceName turns the failed integer id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
