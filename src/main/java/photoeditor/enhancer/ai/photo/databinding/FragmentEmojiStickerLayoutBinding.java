/*
 * Binds the sticker-pane layout R.layout.dn, a FrameLayout root, to ten typed child views,
 * including the custom RingProgressView and HeaderGridView classes from the utils.customview
 * package. inflate builds the tree and hands it to bind, which looks up the ten ids in a fixed
 * order and casts each view to the type of its field. The first lookup that returns null ends the
 * sequence, and the id held at that moment becomes a resource name in a NullPointerException, so
 * no half-filled binding is ever returned. The fields are final, so the instance keeps pointing at
 * the same views for as long as it lives.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.HeaderGridView;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentEmojiStickerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the custom RingProgressView, so the cast in bind needs that class or a subclass under
   * R.id.wl in the layout.
   */
  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final ScrollView layoutPreview;

  /**
   * HeaderGridView is likewise a custom class, and the layout must declare it under R.id.agc for
   * the cast in bind to pass.
   */
  @NonNull
  public final HeaderGridView stickerGridView;

  @NonNull
  public final ImageView stickerPreview;

  @NonNull
  public final FrameLayout storeDownloadBtn;

  @NonNull
  public final TextView storeText;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final FrameLayout unlockLayout;

  /**
   * Private. Its eleven arguments come only from bind, in the same order as the fields, so a
   * change to one list must be mirrored in the other.
   */
  private FragmentEmojiStickerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RingProgressView imageLoading, @NonNull ImageView imageReload,
      @NonNull AppCompatImageView ivPlay, @NonNull ScrollView layoutPreview,
      @NonNull HeaderGridView stickerGridView, @NonNull ImageView stickerPreview,
      @NonNull FrameLayout storeDownloadBtn, @NonNull TextView storeText,
      @NonNull TextView tvProgress, @NonNull FrameLayout unlockLayout) {
    this.rootView = rootView;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.ivPlay = ivPlay;
    this.layoutPreview = layoutPreview;
    this.stickerGridView = stickerGridView;
    this.stickerPreview = stickerPreview;
    this.storeDownloadBtn = storeDownloadBtn;
    this.storeText = storeText;
    this.tvProgress = tvProgress;
    this.unlockLayout = unlockLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmojiStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmojiStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the FrameLayout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.dn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmojiStickerLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup. If storeText (R.id.ah8) were missing, the seven views before it
    // would already have been found but discarded, and the message would name R.id.ah8.
    int id;
    missingId: {
      id = R.id.wl;
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildViewById(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wm;
      ImageView imageReload = (ImageView) BundleUtils2.findChildViewById(id, rootView);
      if (imageReload == null) {
        break missingId;
      }

      id = R.id.a0n;
      AppCompatImageView ivPlay = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.a1y;
      ScrollView layoutPreview = (ScrollView) BundleUtils2.findChildViewById(id, rootView);
      if (layoutPreview == null) {
        break missingId;
      }

      id = R.id.agc;
      HeaderGridView stickerGridView = (HeaderGridView) BundleUtils2.findChildViewById(id, rootView);
      if (stickerGridView == null) {
        break missingId;
      }

      id = R.id.agf;
      ImageView stickerPreview = (ImageView) BundleUtils2.findChildViewById(id, rootView);
      if (stickerPreview == null) {
        break missingId;
      }

      id = R.id.agp;
      FrameLayout storeDownloadBtn = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (storeDownloadBtn == null) {
        break missingId;
      }

      id = R.id.ah8;
      TextView storeText = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (storeText == null) {
        break missingId;
      }

      id = R.id.api;
      TextView tvProgress = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.aqp;
      FrameLayout unlockLayout = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (unlockLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout to match getRoot's return type; any other root type fails
      // here with ClassCastException.
      return new FragmentEmojiStickerLayoutBinding((FrameLayout) rootView, imageLoading,
          imageReload, ivPlay, layoutPreview, stickerGridView, stickerPreview, storeDownloadBtn,
          storeText, tvProgress, unlockLayout);
    }
    // getResourceName turns the numeric id back into its resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
