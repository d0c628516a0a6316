/*
 * Wraps a FrameLayout-rooted palette item from R.layout.jb with one looked-up icon; layoutPalette
 * is the root itself, not a child. bind resolves the icon by ID and throws if it is absent. The
 * inflate methods build the tree and then call bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemRoundColorSelectPaletteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView iconPalette;

  @NonNull
  public final FrameLayout layoutPalette;

  private ItemRoundColorSelectPaletteBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView iconPalette, @NonNull FrameLayout layoutPalette) {
    this.rootView = rootView;
    this.iconPalette = iconPalette;
    this.layoutPalette = layoutPalette;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoundColorSelectPaletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoundColorSelectPaletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since attaching is a separate addView call.
    View root = inflater.inflate(R.layout.jb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoundColorSelectPaletteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.w_ is the only ID searched, so it is the only name the exception below can report.
      id = R.id.w_;
      AppCompatImageView iconPalette = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (iconPalette == null) {
        break missingId;
      }

      // There is no lookup here: the root is reused, so layoutPalette and getRoot return the same
      // view. The cast throws ClassCastException for a root that is not a FrameLayout.
      FrameLayout layoutPalette = (FrameLayout) rootView;

      return new ItemRoundColorSelectPaletteBinding((FrameLayout) rootView, iconPalette, layoutPalette);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
