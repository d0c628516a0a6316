/*
 * Binds layout R.layout.c6, whose root is a single TextView with no children to look up. bind only
 * casts the root and stores it both as the root and as likeEmptyView, so the two fields are the
 * same object and no missing-view error exists.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class FilterLikeEmptyViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView likeEmptyView;

  private FilterLikeEmptyViewBinding(@NonNull TextView rootView, @NonNull TextView likeEmptyView) {
    this.rootView = rootView;
    this.likeEmptyView = likeEmptyView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLikeEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLikeEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.c6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLikeEmptyViewBinding bind(@NonNull View rootView) {
    // With no lookups there is no id to report, so a null root fails here with the message
    // rootView; a root that is not a TextView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView likeEmptyView = (TextView) rootView;

    return new FilterLikeEmptyViewBinding((TextView) rootView, likeEmptyView);
  }
}
