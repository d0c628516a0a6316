/*
 * Holds typed references to the views of one inflated tab layout: a ConstraintLayout root with a
 * TextView and two plain Views. Callers get an instance from inflate, which inflates the layout
 * resource and hands the root to bind, or from bind on a view they already have. bind looks up
 * each child by id and either returns a complete binding or throws, so every public field is
 * non-null once an instance exists.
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

public final class EditBottomTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTabName;

  @NonNull
  public final View vDot;

  @NonNull
  public final View vIndicator;

  private EditBottomTabBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView tvTabName, @NonNull final View vDot,
      @NonNull final View vIndicator) {
    this.rootView = rootView;
    this.tvTabName = tvTabName;
    this.vDot = vDot;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditBottomTabBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditBottomTabBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root and not the parent; parent
    // still supplies layout parameters, and attachToParent true with a null parent fails at
    // addView.
    final View root = inflater.inflate(R.layout.bl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditBottomTabBinding bind(@NonNull final View rootView) {
    int id;
    // id always holds the id being looked up, so a null result breaks out with id naming the first
    // missing view.
    missingId: {
      id = R.id.aq5;
      final TextView tvTabName = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTabName == null) {
        break missingId;
      }
      id = R.id.ar6;
      final View vDot = BundleUtils2.findChildViewById(id, rootView);
      if (vDot == null) {
        break missingId;
      }
      id = R.id.arr;
      final View vIndicator = BundleUtils2.findChildViewById(id, rootView);
      if (vIndicator == null) {
        break missingId;
      }
      return new EditBottomTabBinding((ConstraintLayout) rootView, tvTabName, vDot, vIndicator);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
