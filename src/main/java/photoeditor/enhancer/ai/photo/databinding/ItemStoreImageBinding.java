/*
 * Wraps a store image item whose RelativeLayout root holds a Lottie loading view, a reload image
 * and the store image. inflate builds R.layout.jm and hands the root to bind. bind looks up the
 * three children in a fixed order and either builds the binding or throws. The child ids match
 * ItemStoreImage2Binding; only the layout and the root type differ.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemStoreImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView imageLoading;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final ImageView storeImage;

  private ItemStoreImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView imageLoading, @NonNull ImageView imageReload,
      @NonNull ImageView storeImage) {
    this.rootView = rootView;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.storeImage = storeImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the inflated root, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.jm, parent, false);
    if (attachToParent) {
      // addView needs a non-null parent, so attachToParent true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreImageBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    // A break from any failed lookup skips the remaining lookups and the constructor, and goes
    // straight to the throw.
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

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new ItemStoreImageBinding((RelativeLayout) rootView, imageLoading, imageReload,
          storeImage);
    }
    // id is the id of the lookup that returned null. If R.id.wl resolves and R.id.wm does not, the
    // message names R.id.wm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
