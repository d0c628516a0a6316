/*
 * Binds the inflated R.layout.h4 item: only iconPalette is looked up by id, and the FrameLayout
 * root is stored twice, as rootView and as layoutPalette. inflate always goes through bind, which
 * either returns a binding with every field set or throws.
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

public final class ItemColorSelectPaletteBorderBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView iconPalette;
    @NonNull
    public final FrameLayout layoutPalette;
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static ItemColorSelectPaletteBorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemColorSelectPaletteBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false in the inflate call so the item root is returned for bind; attaching
        // afterwards with addView needs a non-null parent.
        View root = inflater.inflate(R.layout.h4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private ItemColorSelectPaletteBorderBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView iconPalette, @NonNull FrameLayout layoutPalette) {
        this.rootView = rootView;
        this.iconPalette = iconPalette;
        this.layoutPalette = layoutPalette;
    }

    @NonNull
    public static ItemColorSelectPaletteBorderBinding bind(@NonNull View rootView) {
        int id;
        // w_ is the only required child; the root cast below throws ClassCastException if the
        // layout's top view is not a FrameLayout.
        AppCompatImageView iconPalette = (AppCompatImageView) BundleUtils2.findViewById(R.id.w_, rootView);
        if (iconPalette != null) {
            // the root layout doubles as the palette container
            return new ItemColorSelectPaletteBorderBinding((FrameLayout) rootView, iconPalette, (FrameLayout) rootView);
        }
        // With w_ absent, the NullPointerException message is the fixed prefix followed by the
        // resource name of R.id.w_.
        id = R.id.w_;
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
