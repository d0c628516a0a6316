/*
 * Binds the sticker list layout: a LinearLayout root with one required RecyclerView child, exposed
 * as emojiListView. Both inflate overloads inflate the layout and pass the result to bind. bind
 * finds the list by id and throws with the resource name if the list is absent.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * Binding for R.layout.fragment_twitter_sticker_layout: a LinearLayout root holding the emoji RecyclerView.
 */
public final class FragmentTwitterStickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView emojiListView;

  private FragmentTwitterStickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView emojiListView) {
    this.rootView = rootView;
    this.emojiListView = emojiListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwitterStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwitterStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout params; attaching happens
    // by hand below, and a true flag then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_twitter_sticker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwitterStickerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      // There is only one lookup, so when the exception below is thrown it always names R.id.r4.
      id = R.id.r4;
      RecyclerView emojiListView = (RecyclerView) BundleUtils2.findView(id, rootView);
      if (emojiListView == null) {
        break missingId;
      }

      // The root cast runs only after the child lookup succeeds, so a root that is not a
      // LinearLayout fails here with ClassCastException instead of the missing-view message.
      return new FragmentTwitterStickerLayoutBinding((LinearLayout) rootView, emojiListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
