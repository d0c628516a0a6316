/*
 * Gives typed access to layout R.layout.gq. inflate builds the tree and passes the root to bind,
 * which looks up five children by id in a fixed order and takes the root itself as patternLayout.
 * The binding is constructed only when all lookups succeed; otherwise bind throws naming the first
 * id not found.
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

import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemBackgroundMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView adjust;

  @NonNull
  public final FrameLayout layoutIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatImageView newMark;

  /**
   * A RoundedImageView from the makeramen library; bind casts the view found under R.id.a94 to
   * this type.
   */
  @NonNull
  public final RoundedImageView pattern;

  /**
   * Aliases rootView; it is filled from the root, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout patternLayout;

  private ItemBackgroundMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView adjust, @NonNull FrameLayout layoutIcon, @NonNull TextView name,
      @NonNull AppCompatImageView newMark, @NonNull RoundedImageView pattern,
      @NonNull ConstraintLayout patternLayout) {
    this.rootView = rootView;
    this.adjust = adjust;
    this.layoutIcon = layoutIcon;
    this.name = name;
    this.newMark = newMark;
    this.pattern = pattern;
    this.patternLayout = patternLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackgroundMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackgroundMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately so the root, not the
    // parent, is returned, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.gq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackgroundMenuBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks here to the shared error path; id was set just before that
    // lookup, so it identifies the view not found.
    missingId: {
      id = R.id.c5;
      AppCompatImageView adjust = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (adjust == null) {
        break missingId;
      }

      id = R.id.a1u;
      FrameLayout layoutIcon = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.a7d;
      TextView name = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (name == null) {
        break missingId;
      }

      id = R.id.a7x;
      AppCompatImageView newMark = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (newMark == null) {
        break missingId;
      }

      id = R.id.a94;
      // A view with id R.id.a94 that is not a RoundedImageView throws ClassCastException here
      // rather than the missing-view error.
      RoundedImageView pattern = (RoundedImageView) BundleUtils2.findChildViewById(id, rootView);
      if (pattern == null) {
        break missingId;
      }

      ConstraintLayout patternLayout = (ConstraintLayout) rootView;

      return new ItemBackgroundMenuBinding((ConstraintLayout) rootView, adjust, layoutIcon, name,
          newMark, pattern, patternLayout);
    }
    // For example, a null result for R.id.a7x leaves id at R.id.a7x, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
