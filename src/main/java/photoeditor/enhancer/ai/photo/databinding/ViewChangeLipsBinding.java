/*
 * Binds the lips sub-panel layout R.layout.p5, whose root is a FrameLayout holding a RecyclerView.
 * inflate creates the tree, and bind finds the RecyclerView by id and reuses the root itself as
 * makeUpLips.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ViewChangeLipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView lipsSubTab;

  /**
   * Same object as rootView; no child lookup is made for it.
   */
  @NonNull
  public final FrameLayout makeUpLips;

  private ViewChangeLipsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView lipsSubTab,
      @NonNull FrameLayout makeUpLips) {
    this.rootView = rootView;
    this.lipsSubTab = lipsSubTab;
    this.makeUpLips = makeUpLips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChangeLipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChangeLipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.p5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChangeLipsBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can fail here; breaking out leaves id at R.id.a30 for the error message
    // built after the block.
    missingId: {
      id = R.id.a30;
      RecyclerView lipsSubTab = (RecyclerView) BundleUtils2.findChildView(id, rootView);
      if (lipsSubTab == null) {
        break missingId;
      }

      FrameLayout makeUpLips = (FrameLayout) rootView;

      return new ViewChangeLipsBinding((FrameLayout) rootView, lipsSubTab, makeUpLips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
