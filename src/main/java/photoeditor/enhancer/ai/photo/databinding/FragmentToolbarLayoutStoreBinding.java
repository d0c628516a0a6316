/*
 * Wraps an inflated store toolbar layout and exposes the back button, restore text, top bar and
 * title as typed, non-null fields next to the root. Callers either inflate the layout through one
 * of the two inflate methods or pass an existing view to bind. Both paths end in bind, which looks
 * up each child by id and builds the binding only when every view was found. The binding only
 * holds references, so the views stay owned by whatever hierarchy they are in.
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

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentToolbarLayoutStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final TextView btnRestore;

  @NonNull
  public final ConstraintLayout layoutTopBar;

  @NonNull
  public final TextView storeTitle;

  private FragmentToolbarLayoutStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull TextView btnRestore,
      @NonNull ConstraintLayout layoutTopBar, @NonNull TextView storeTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRestore = btnRestore;
    this.layoutTopBar = layoutTopBar;
    this.storeTitle = storeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolbarLayoutStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolbarLayoutStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; attaching is done
    // by hand on the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolbarLayoutStoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported below.
    int id;
    // Lookups run in field order and id is set before each one, so the exception names the first
    // view that came back null; if btnBack is found but btnRestore is not, it names R.id.jn.
    missingId: {
      id = R.id.h_;
      AppCompatImageView btnBack = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.jn;
      TextView btnRestore = (TextView) BundleUtils2.findView(id, rootView);
      if (btnRestore == null) {
        break missingId;
      }

      // There is no lookup here: layoutTopBar is the root itself, so it and getRoot return the
      // same object, and a root that is not a ConstraintLayout throws ClassCastException at this
      // cast.
      ConstraintLayout layoutTopBar = (ConstraintLayout) rootView;

      id = R.id.ah9;
      TextView storeTitle = (TextView) BundleUtils2.findView(id, rootView);
      if (storeTitle == null) {
        break missingId;
      }

      return new FragmentToolbarLayoutStoreBinding((ConstraintLayout) rootView, btnBack, btnRestore,
          layoutTopBar, storeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
