/*
 * Wraps one inflated list-item layout and gives typed access to its root and five child views.
 * Callers use an inflate overload to build the layout, or pass an existing view to bind. Both
 * paths end in bind, which looks up each child in a fixed order and either builds the instance or
 * throws. The private constructor is called only from bind, so every instance has all five views
 * present.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.BorderImageView;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemSpecialFontBinding implements ViewBinding {
  @NonNull
  private final RoundedCornerViewGroup rootView;

  @NonNull
  public final AppCompatImageView iconPro;

  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final BorderImageView imageText;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final View vSelected;

  private ItemSpecialFontBinding(@NonNull RoundedCornerViewGroup rootView,
      @NonNull AppCompatImageView iconPro, @NonNull RingProgressView imageLoading,
      @NonNull BorderImageView imageText, @NonNull LottieAnimationView lottieView,
      @NonNull View vSelected) {
    this.rootView = rootView;
    this.iconPro = iconPro;
    this.imageLoading = imageLoading;
    this.imageText = imageText;
    this.lottieView = lottieView;
    this.vSelected = vSelected;
  }

  @Override
  @NonNull
  public RoundedCornerViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialFontBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so it returns the layout's own
    // root rather than the parent. A given parent still supplies layout params, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.jf, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialFontBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    // A null lookup breaks out of this block to the throw below, and later lookups are skipped.
    // Only when all five lookups return views does control reach the return.
    missingId: {
      id = R.id.wa;
      AppCompatImageView iconPro = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.wa, rootView);
      if (iconPro == null) {
        break missingId;
      }

      id = R.id.wl;
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildViewById(R.id.wl, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wn;
      BorderImageView imageText = (BorderImageView) BundleUtils2.findChildViewById(R.id.wn, rootView);
      if (imageText == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(R.id.a4s, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.arp;
      View vSelected = BundleUtils2.findChildViewById(R.id.arp, rootView);
      if (vSelected == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a RoundedCornerViewGroup.
      return new ItemSpecialFontBinding((RoundedCornerViewGroup) rootView, iconPro, imageLoading,
          imageText, lottieView, vSelected);
    }
    // id holds the id of the lookup that returned null. For example, if the R.id.wa lookup
    // succeeds and the R.id.wl lookup returns null, the message names R.id.wl's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
