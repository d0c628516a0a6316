/*
 * Wraps a store sticker grid item whose ConstraintLayout root holds one RecyclerView. inflate
 * builds R.layout.jo and passes the root to bind. bind resolves that single child and returns the
 * binding, or throws naming its id when it is absent.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemStoreStickerGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView stickerRv;

  private ItemStoreStickerGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView stickerRv) {
    this.rootView = rootView;
    this.stickerRv = stickerRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreStickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates parentless and unattached, so the root's layout params do not come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreStickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the inflated root for bind.
    View root = inflater.inflate(R.layout.jo, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreStickerGridBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    // There is only one lookup, so a null result here always reports R.id.agb.
    missingId: {
      id = R.id.agb;
      RecyclerView stickerRv = (RecyclerView) BundleUtils2.findChildViewById(R.id.agb, rootView);
      if (stickerRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemStoreStickerGridBinding((ConstraintLayout) rootView, stickerRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
