/*
 * Binds a layout with a ConstraintLayout root holding a RecyclerView, an AppCompatImageView and a
 * TextView. inflate creates the tree and bind resolves all three children, throwing a
 * NullPointerException that names the first id it cannot find.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentEnhancerGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView guideList;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final TextView title;

  private FragmentEnhancerGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView guideList, @NonNull AppCompatImageView ivCancel,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.guideList = guideList;
    this.ivCancel = ivCancel;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnhancerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnhancerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so bind receives the layout's root and not the parent.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnhancerGuideBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id is updated before each one, so the failure message names
    // the first absent view. A view of the wrong class fails at its cast instead.
    missingId: {
      id = R.id.v5;
      RecyclerView guideList = (RecyclerView) BundleUtils2.findView(id, rootView);
      if (guideList == null) {
        break missingId;
      }

      id = R.id.zt;
      AppCompatImageView ivCancel = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.akd;
      TextView title = (TextView) BundleUtils2.findView(id, rootView);
      if (title == null) {
        break missingId;
      }

      return new FragmentEnhancerGuideBinding((ConstraintLayout) rootView, guideList, ivCancel,
          title);
    }
    // Reached only when a lookup breaks out; the message appends the full resource name of the
    // failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
