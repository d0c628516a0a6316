/*
 * Binds a FrameLayout item with an image and a text view, resolving both once so callers can
 * update them directly. Inflation feeds bind, which looks up the image, then the text, and either
 * builds the binding or throws naming the first missing id.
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

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemHomeProOfferBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivOffer;

  @NonNull
  public final TextView text;

  private ItemHomeProOfferBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivOffer, @NonNull TextView text) {
    this.rootView = rootView;
    this.ivOffer = ivOffer;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeProOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeProOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true relies on a non-null parent, since attaching happens via addView rather
    // than inside the inflater.
    View root = inflater.inflate(R.layout.ii, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeProOfferBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.yi;
      // If the image lookup returns null, the text is not looked up and the message reports the
      // image's id.
      AppCompatImageView ivOffer = BundleUtils2.findView(R.id.yi, rootView);
      if (ivOffer == null) {
        break missingId;
      }

      id = R.id.aj0;
      // This id constant is also used by another binding here where it is typed as a
      // CheckedTextView; in this layout it is read as a TextView.
      TextView text = BundleUtils2.findView(R.id.aj0, rootView);
      if (text == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException rather than the
      // missing-view exception.
      return new ItemHomeProOfferBinding((FrameLayout) rootView, ivOffer, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
