/*
 * Binds the layout R.layout.dm, a ConstraintLayout root with a single RecyclerView, so callers get
 * the list view as a typed field. bind performs the one lookup and either builds the binding or
 * throws a NullPointerException naming the missing id.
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

public final class FragmentEmojiStickerGridLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentEmojiStickerGridLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmojiStickerGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmojiStickerGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null, as the one-argument inflate passes. It is used only for layout params
    // and is attached to only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmojiStickerGridLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always means R.id.a_w was not found, and that is the name
    // put in the message.
    missingId: {
      id = R.id.a_w;
      RecyclerView recyclerView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentEmojiStickerGridLayoutBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
