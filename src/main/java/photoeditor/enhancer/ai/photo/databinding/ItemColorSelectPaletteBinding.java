/*
 * Binds the inflated R.layout.h3 item to its FrameLayout root and two children, iconPalette and
 * layoutPalette, found by id. inflate always goes through bind, which builds the binding only when
 * both children exist, so the public fields are never null.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemColorSelectPaletteBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView iconPalette;
    @NonNull
    public final CardView layoutPalette;
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static ItemColorSelectPaletteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemColorSelectPaletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the item root is returned, then adds it to parent only on
        // request; that path needs parent to be non-null.
        View root = inflater.inflate(R.layout.h3, parent, false);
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

    private ItemColorSelectPaletteBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView iconPalette, @NonNull CardView layoutPalette) {
        this.rootView = rootView;
        this.iconPalette = iconPalette;
        this.layoutPalette = layoutPalette;
    }

    @NonNull
    public static ItemColorSelectPaletteBinding bind(@NonNull View rootView) {
        int id;
        // w_ is checked first; a1x is looked up only if w_ was found.
        AppCompatImageView iconPalette = (AppCompatImageView) BundleUtils2.findViewById(R.id.w_, rootView);
        if (iconPalette != null) {
            // Cast to CardView, so the view under a1x must be a CardView or bind throws
            // ClassCastException.
            CardView layoutPalette = (CardView) BundleUtils2.findViewById(R.id.a1x, rootView);
            if (layoutPalette != null) {
                return new ItemColorSelectPaletteBinding((FrameLayout) rootView, iconPalette, layoutPalette);
            }
            id = R.id.a1x;
        } else {
            id = R.id.w_;
        }
        // Example: w_ missing gives id R.id.w_ and a1x is never checked, so the message names w_
        // alone.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
