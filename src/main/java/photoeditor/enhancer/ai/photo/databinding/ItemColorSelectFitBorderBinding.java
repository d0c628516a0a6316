/*
 * Binds the inflated R.layout.h0 item to its FrameLayout root and three children:
 * colorItemSelected, colorSelectItem and iconPro. inflate always ends in bind, which looks the
 * children up by id in order and either builds the binding with every field set or throws naming
 * the first id it could not find.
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
import photoeditor.enhancer.ai.photo.utils.customview.SimpleColorView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemColorSelectFitBorderBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView colorItemSelected;
    @NonNull
    public final SimpleColorView colorSelectItem;
    @NonNull
    public final AppCompatImageView iconPro;
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static ItemColorSelectFitBorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemColorSelectFitBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the call returns the item's own root; attaching afterwards
        // through addView needs a non-null parent.
        View root = inflater.inflate(R.layout.h0, parent, false);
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

    private ItemColorSelectFitBorderBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView colorItemSelected, @NonNull SimpleColorView colorSelectItem, @NonNull AppCompatImageView iconPro) {
        this.rootView = rootView;
        this.colorItemSelected = colorItemSelected;
        this.colorSelectItem = colorSelectItem;
        this.iconPro = iconPro;
    }

    @NonNull
    public static ItemColorSelectFitBorderBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is ni, np, wa; each is tried only if the one before returned a view.
        AppCompatImageView colorItemSelected = (AppCompatImageView) BundleUtils2.findViewById(R.id.ni, rootView);
        if (colorItemSelected != null) {
            // Cast to SimpleColorView, so the view under np must be of that type or bind fails
            // with ClassCastException.
            SimpleColorView colorSelectItem = (SimpleColorView) BundleUtils2.findViewById(R.id.np, rootView);
            if (colorSelectItem == null) {
                id = R.id.np;
            } else {
                AppCompatImageView iconPro = (AppCompatImageView) BundleUtils2.findViewById(R.id.wa, rootView);
                if (iconPro != null) {
                    return new ItemColorSelectFitBorderBinding((FrameLayout) rootView, colorItemSelected, colorSelectItem, iconPro);
                }
                id = R.id.wa;
            }
        } else {
            id = R.id.ni;
        }
        // Example: if ni is found but np is not, id is R.id.np and the NullPointerException
        // message ends with that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
