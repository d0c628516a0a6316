/*
 * Wraps a FrameLayout-rooted palette item from R.layout.jc, with the same fields and icon ID as
 * ItemRoundColorSelectPaletteBinding but a different layout. bind looks up only the icon, reuses
 * the root as layoutPalette, and throws if the icon is missing.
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

public final class ItemRoundColorSelectPaletteNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView iconPalette;

  @NonNull
  public final FrameLayout layoutPalette;

  private ItemRoundColorSelectPaletteNewBinding(@NonNull FrameLayout rootView,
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
  public static ItemRoundColorSelectPaletteNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoundColorSelectPaletteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters only; with attachToParent true it must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.jc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoundColorSelectPaletteNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup; if it returns null, the break leads to an exception naming
      // R.id.w_.
      id = R.id.w_;
      AppCompatImageView iconPalette = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (iconPalette == null) {
        break missingId;
      }

      // layoutPalette aliases the root, so the root cast is also what validates it; the cast
      // throws ClassCastException for any view that is not a FrameLayout.
      FrameLayout layoutPalette = (FrameLayout) rootView;

      return new ItemRoundColorSelectPaletteNewBinding((FrameLayout) rootView, iconPalette, layoutPalette);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
