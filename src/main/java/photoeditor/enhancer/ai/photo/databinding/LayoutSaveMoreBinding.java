/*
 * Binds a ConstraintLayout-rooted layout with two required children, a RecyclerView, rvMore, and a
 * TextView, tvMore. Both inflate overloads route through bind. bind looks the children up in that
 * order, throws naming the first missing id, and otherwise returns the holder with both fields
 * set.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

@SuppressWarnings("all")
public final class LayoutSaveMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final TextView tvMore;

  /**
   * Private so that a holder can only come from bind, which guarantees both child fields are
   * non-null.
   */
  private LayoutSaveMoreBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvMore,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.rvMore = rvMore;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSaveMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSaveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only for layout params. Attachment happens after inflation,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSaveMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rvMore is checked before tvMore. If both are missing, the error names only rvMore's id.
      id = R.id.abq;
      RecyclerView rvMore = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvMore == null) {
        break missingId;
      }

      id = R.id.am0;
      TextView tvMore = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvMore == null) {
        break missingId;
      }

      // The root cast happens only after both children are found, so a wrong root type surfaces
      // here as ClassCastException.
      return new LayoutSaveMoreBinding((ConstraintLayout) rootView, rvMore, tvMore);
    }
    // Only the breaks above lead here. id holds the id whose lookup returned null, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
