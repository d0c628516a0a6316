/*
 * Inflates or binds the layout R.layout.j2 and exposes its image view, its CardView container and
 * its description text view under a ConstraintLayout root. bind finds each child by id in turn,
 * and a null lookup stops it with a NullPointerException naming that id. Otherwise the private
 * constructor stores the three views and the root.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemProEffectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Looked up with the same id as the layoutIcon fields of the neon material and overlay bindings,
   * but typed as a CardView here rather than a RoundedCornerViewGroup.
   */
  @NonNull
  public final CardView layoutIcon;

  @NonNull
  public final TextView tvDesc;

  private ItemProEffectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImage, @NonNull CardView layoutIcon, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layoutIcon = layoutIcon;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a requested attachment is done below, so bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.j2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProEffectBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Order is ivImage, layoutIcon, tvDesc; for example, if only tvDesc is missing, both earlier
    // lookups pass and the message names the tvDesc id.
    missingId: {
      id = R.id.a0_;
      AppCompatImageView ivImage = BundleUtils2.findChildViewById(id, rootView);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.a1u;
      CardView layoutIcon = BundleUtils2.findChildViewById(id, rootView);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.aoa;
      TextView tvDesc = BundleUtils2.findChildViewById(id, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root is applied only after all three children are found,
      // and throws ClassCastException for another root type.
      return new ItemProEffectBinding((ConstraintLayout) rootView, ivImage, layoutIcon, tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
