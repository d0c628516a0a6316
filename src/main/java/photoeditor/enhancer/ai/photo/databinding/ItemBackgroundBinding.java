/*
 * Gives typed access to the views of layout R.layout.gn. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up seven children by id, reuses the root itself as
 * patternLayout, and hands the nine references to the private constructor. bind either returns a
 * fully populated binding or throws, so every public field is non-null once an instance exists.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconPro;

  @NonNull
  public final FrameLayout layoutIcon;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final RingProgressView loading;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatImageView pattern;

  /**
   * Same object as rootView: bind fills it with the root cast to ConstraintLayout, not with a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout patternLayout;

  @NonNull
  public final AppCompatImageView reload;

  private ItemBackgroundBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView iconPro,
      @NonNull FrameLayout layoutIcon, @NonNull FrameLayout layoutLoading,
      @NonNull RingProgressView loading, @NonNull TextView name, @NonNull AppCompatImageView pattern,
      @NonNull ConstraintLayout patternLayout, @NonNull AppCompatImageView reload) {
    this.rootView = rootView;
    this.iconPro = iconPro;
    this.layoutIcon = layoutIcon;
    this.layoutLoading = layoutLoading;
    this.loading = loading;
    this.name = name;
    this.pattern = pattern;
    this.patternLayout = patternLayout;
    this.reload = reload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build the root's layout params
    // from parent while the method still returns the item view. Attaching is done by hand below,
    // and with attachToParent true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.gn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackgroundBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the one error path below. Because id
    // is set before every lookup, it names the first view that was not found.
    missingId: {
      id = R.id.wa;
      AppCompatImageView iconPro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (iconPro == null) {
        break missingId;
      }

      id = R.id.a1u;
      FrameLayout layoutIcon = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.a1v;
      FrameLayout layoutLoading = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.a4d;
      RingProgressView loading = (RingProgressView) BundleUtils2.findChildViewById(id, rootView);
      if (loading == null) {
        break missingId;
      }

      id = R.id.a7d;
      TextView name = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (name == null) {
        break missingId;
      }

      id = R.id.a94;
      AppCompatImageView pattern = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (pattern == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, before the
      // reload lookup runs.
      ConstraintLayout patternLayout = (ConstraintLayout) rootView;

      id = R.id.aag;
      AppCompatImageView reload = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (reload == null) {
        break missingId;
      }

      return new ItemBackgroundBinding((ConstraintLayout) rootView, iconPro, layoutIcon,
          layoutLoading, loading, name, pattern, patternLayout, reload);
    }
    // For example, if the R.id.a4d lookup returned null, id still holds R.id.a4d and the message
    // carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
