/*
 * Wraps a store image item with a FrameLayout root holding a Lottie loading view, a reload image
 * and the store image. inflate builds R.layout.jn and hands the root to bind. bind resolves the
 * three children in order and constructs the binding. Otherwise it throws a NullPointerException
 * naming the first missing id. This class uses the same three child ids as ItemStoreImageBinding,
 * but a different layout and root type.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemStoreImage2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView imageLoading;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final ImageView storeImage;

  private ItemStoreImage2Binding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView imageLoading, @NonNull ImageView imageReload,
      @NonNull ImageView storeImage) {
    this.rootView = rootView;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.storeImage = storeImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreImage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view detached with no parent, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root; the parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.jn, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreImage2Binding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    // Any null lookup breaks to the throw below, so the return runs only when all three views are
    // found.
    missingId: {
      id = R.id.wl;
      LottieAnimationView imageLoading = (LottieAnimationView) BundleUtils2.findChildViewById(R.id.wl, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wm;
      ImageView imageReload = (ImageView) BundleUtils2.findChildViewById(R.id.wm, rootView);
      if (imageReload == null) {
        break missingId;
      }

      id = R.id.agy;
      ImageView storeImage = (ImageView) BundleUtils2.findChildViewById(R.id.agy, rootView);
      if (storeImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a FrameLayout. A root from
      // R.layout.jm fails this cast if that layout's root is a RelativeLayout, as
      // ItemStoreImageBinding expects.
      return new ItemStoreImage2Binding((FrameLayout) rootView, imageLoading, imageReload,
          storeImage);
    }
    // id names the failed lookup. For example, if R.id.wl and R.id.wm resolve but R.id.agy does
    // not, the message reports R.id.agy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
