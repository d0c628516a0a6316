/*
 * Binds the inflated R.layout.h1 item to its FrameLayout root and three children,
 * colorItemSelected, colorItemSelectedBg and imageGradient, found by id. inflate always delegates
 * to bind, which returns a binding only when every child exists, so none of the public fields can
 * be null.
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

public final class ItemColorSelectGradientBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView colorItemSelected;
    @NonNull
    public final View colorItemSelectedBg;
    @NonNull
    public final AppCompatImageView imageGradient;
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static ItemColorSelectGradientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemColorSelectGradientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false in the inflate call so the item root comes back for bind; the optional
        // addView afterwards requires parent to be non-null.
        View root = inflater.inflate(R.layout.h1, parent, false);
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

    private ItemColorSelectGradientBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView colorItemSelected, @NonNull View colorItemSelectedBg, @NonNull AppCompatImageView imageGradient) {
        this.rootView = rootView;
        this.colorItemSelected = colorItemSelected;
        this.colorItemSelectedBg = colorItemSelectedBg;
        this.imageGradient = imageGradient;
    }

    @NonNull
    public static ItemColorSelectGradientBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order ni, nj, wk and stop at the first null.
        AppCompatImageView colorItemSelected = (AppCompatImageView) BundleUtils2.findViewById(R.id.ni, rootView);
        if (colorItemSelected != null) {
            // colorItemSelectedBg needs no cast, so any view type under nj is accepted.
            View colorItemSelectedBg = BundleUtils2.findViewById(R.id.nj, rootView);
            if (colorItemSelectedBg == null) {
                id = R.id.nj;
            } else {
                AppCompatImageView imageGradient = (AppCompatImageView) BundleUtils2.findViewById(R.id.wk, rootView);
                if (imageGradient != null) {
                    return new ItemColorSelectGradientBinding((FrameLayout) rootView, colorItemSelected, colorItemSelectedBg, imageGradient);
                }
                id = R.id.wk;
            }
        } else {
            id = R.id.ni;
        }
        // Example: ni and nj found with wk null gives id R.id.wk; the message is the fixed prefix
        // joined with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
