/*
 * Binds layout R.layout.gs, whose LinearLayout root is exposed both through getRoot and as
 * itemSelect. bind looks up an image child and a text child by id. It either returns the binding
 * or throws naming the first id not found.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemBgSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final LinearLayout itemSelect;

  @NonNull
  public final AppCompatImageView selectCustomBgImage;

  @NonNull
  public final TextView tvSelect;

  private ItemBgSelectBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemSelect,
      @NonNull AppCompatImageView selectCustomBgImage, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.itemSelect = itemSelect;
    this.selectCustomBgImage = selectCustomBgImage;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching happens below on request, and a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.gs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBgSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // even if both children exist.
      LinearLayout itemSelect = (LinearLayout) rootView;

      id = R.id.ady;
      AppCompatImageView selectCustomBgImage = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (selectCustomBgImage == null) {
        break missingId;
      }

      id = R.id.apw;
      TextView tvSelect = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvSelect == null) {
        break missingId;
      }

      return new ItemBgSelectBinding((LinearLayout) rootView, itemSelect, selectCustomBgImage,
          tvSelect);
    }
    // For example, if the R.id.apw lookup returns null, id still holds R.id.apw here and its
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
