/*
 * Binds one store frame item: a FrameLayout root holding two icon image views, a loading ring, a
 * reload image and the frame image. Both inflate overloads inflate the layout and call bind. bind
 * looks up the five children in order and returns a binding only when all are present; otherwise
 * it throws with the first missing id's resource name.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FrameStoreItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView iconInstagram;

  @NonNull
  public final AppCompatImageView iconPro;

  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final AppCompatImageView storeFrameImage;

  private FrameStoreItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView iconInstagram, @NonNull AppCompatImageView iconPro,
      @NonNull RingProgressView imageLoading, @NonNull ImageView imageReload,
      @NonNull AppCompatImageView storeFrameImage) {
    this.rootView = rootView;
    this.iconInstagram = iconInstagram;
    this.iconPro = iconPro;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.storeFrameImage = storeFrameImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; attaching is done
    // by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameStoreItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported below.
    int id;
    // Lookups stop at the first null result with id still set to it; if iconInstagram and iconPro
    // are found but the loading ring is not, the message names R.id.wl.
    missingId: {
      id = R.id.w8;
      AppCompatImageView iconInstagram = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (iconInstagram == null) {
        break missingId;
      }

      id = R.id.wa;
      AppCompatImageView iconPro = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (iconPro == null) {
        break missingId;
      }

      // R.id.wl is also the id of imageLoading in both unlock bindings; here it is looked up under
      // the rootView passed to this method.
      id = R.id.wl;
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findView(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wm;
      ImageView imageReload = (ImageView) BundleUtils2.findView(id, rootView);
      if (imageReload == null) {
        break missingId;
      }

      id = R.id.agq;
      AppCompatImageView storeFrameImage = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (storeFrameImage == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all five children are found, so a root of another
      // type fails here with ClassCastException.
      return new FrameStoreItemBinding((FrameLayout) rootView, iconInstagram, iconPro, imageLoading,
          imageReload, storeFrameImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
