/*
 * Binds the R.layout.et tree, a FrameLayout holding a VideoView, a cover image, a progress bar, a
 * cancel icon and three text views. inflate creates the tree, optionally adds it to a parent, and
 * hands it to bind. bind looks up the seven children by id one after another and either returns a
 * fully populated holder or throws, naming the first missing id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentReshapeGuideVideoBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView desc;

  public final AppCompatImageView ivCancel;

  public final ImageView ivCover;

  public final ProgressBar progressbar;

  public final TextView title;

  public final TextView titleBar;

  /**
   * Only a reference: bind sets no video source and starts nothing.
   */
  public final VideoView videoView;

  private FragmentReshapeGuideVideoBinding(FrameLayout rootView, TextView desc,
      AppCompatImageView ivCancel, ImageView ivCover, ProgressBar progressbar, TextView title,
      TextView titleBar, VideoView videoView) {
    this.rootView = rootView;
    this.desc = desc;
    this.ivCancel = ivCancel;
    this.ivCover = ivCover;
    this.progressbar = progressbar;
    this.title = title;
    this.titleBar = titleBar;
    this.videoView = videoView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentReshapeGuideVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentReshapeGuideVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root must be a FrameLayout, and bind casts it only after all seven lookups succeed. A
    // wrong root type therefore shows up as ClassCastException at construction.
    View root = inflater.inflate(R.layout.et, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentReshapeGuideVideoBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in field order, so when desc and later views are all absent, the error names
      // R.id.p1.
      id = R.id.p1;
      TextView desc = (TextView) BundleUtils2.findChildView(id, rootView);
      if (desc == null) {
        break missingId;
      }

      id = R.id.zt;
      AppCompatImageView ivCancel = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.xq;
      ImageView ivCover = (ImageView) BundleUtils2.findChildView(id, rootView);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.a_1;
      ProgressBar progressbar = (ProgressBar) BundleUtils2.findChildView(id, rootView);
      if (progressbar == null) {
        break missingId;
      }

      // R.id.akd is also the id FragmentResolutionBinding resolves for its own title text.
      id = R.id.akd;
      TextView title = (TextView) BundleUtils2.findChildView(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.akg;
      TextView titleBar = (TextView) BundleUtils2.findChildView(id, rootView);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.as1;
      VideoView videoView = (VideoView) BundleUtils2.findChildView(id, rootView);
      if (videoView == null) {
        break missingId;
      }

      return new FragmentReshapeGuideVideoBinding((FrameLayout) rootView, desc, ivCancel, ivCover,
          progressbar, title, titleBar, videoView);
    }
    // The message is the fixed prefix followed by the full resource name, so it identifies the
    // view without the caller knowing the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
