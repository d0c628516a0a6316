/*
 * Exposes the title text and indicator view of layout jr under its ConstraintLayout root.
 * Inflation and binding share one path: inflate builds the tree and bind finds an3 and ara,
 * throwing with the resource name of whichever is missing first.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemTabCutoutBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vIndicator;

  private ItemTabCutoutBgBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle,
      @NonNull View vIndicator) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabCutoutBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation, but the view is attached only when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ItemTabCutoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabCutoutBgBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup leave the block with id still set to the lookup that
    // failed, so a single throw site covers both children.
    missingId: {
      id = R.id.an3;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ara;
      // The indicator is kept as a plain View with no cast, so the layout may use any view type
      // for ara.
      View vIndicator = BundleUtils2.findChildViewById(id, rootView);
      if (vIndicator == null) {
        break missingId;
      }

      return new ItemTabCutoutBgBinding((ConstraintLayout) rootView, tvTitle, vIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
