/*
 * Binds a tool item layout from R.layout.ao, with a ConstraintLayout root holding an icon, a name
 * label and two further image views named dotUsed and pro. inflate produces the view tree and bind
 * checks the four children by id in order, so a binding exists only when all four are present. A
 * missing child ends the lookups and the exception names that child's id.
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

public final class AdjustToolItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView adjustToolIcon;

  @NonNull
  public final TextView adjustToolName;

  @NonNull
  public final AppCompatImageView dotUsed;

  @NonNull
  public final AppCompatImageView pro;

  private AdjustToolItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView adjustToolIcon, @NonNull TextView adjustToolName,
      @NonNull AppCompatImageView dotUsed, @NonNull AppCompatImageView pro) {
    this.rootView = rootView;
    this.adjustToolIcon = adjustToolIcon;
    this.adjustToolName = adjustToolName;
    this.dotUsed = dotUsed;
    this.pro = pro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdjustToolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdjustToolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdjustToolItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.c7;
      AppCompatImageView adjustToolIcon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (adjustToolIcon == null) {
        break missingId;
      }

      id = R.id.c8;
      TextView adjustToolName = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (adjustToolName == null) {
        break missingId;
      }

      id = R.id.pn;
      AppCompatImageView dotUsed = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (dotUsed == null) {
        break missingId;
      }

      id = R.id.a9r;
      AppCompatImageView pro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (pro == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // with ClassCastException instead of the missing-view message.
      return new AdjustToolItemBinding((ConstraintLayout) rootView, adjustToolIcon, adjustToolName,
          dotUsed, pro);
    }
    // Reached only through a break, with id set to the first id whose lookup returned null, e.g.
    // R.id.pn when the icon and name were found but dotUsed was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
