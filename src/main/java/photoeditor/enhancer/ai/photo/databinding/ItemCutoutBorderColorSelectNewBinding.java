/*
 * Binds R.layout.hn, whose root is itself a CutoutBorderColorRadioButton, with no child lookups.
 * inflate creates the view unattached, attaches it on request and calls bind. bind casts the root
 * and stores it in both fields.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CutoutBorderColorRadioButton;

import androidx.viewbinding.ViewBinding;

public final class ItemCutoutBorderColorSelectNewBinding implements ViewBinding {
    @NonNull
    public final CutoutBorderColorRadioButton colorRadioButton;
    /**
     * Holds the same object as colorRadioButton; bind passes the single cast view for both
     * constructor arguments.
     */
    private final CutoutBorderColorRadioButton rootView;

    private ItemCutoutBorderColorSelectNewBinding(@NonNull CutoutBorderColorRadioButton cutoutBorderColorRadioButton, @NonNull CutoutBorderColorRadioButton cutoutBorderColorRadioButton2) {
        this.rootView = cutoutBorderColorRadioButton;
        this.colorRadioButton = cutoutBorderColorRadioButton2;
    }

    @NonNull
    public static ItemCutoutBorderColorSelectNewBinding bind(@NonNull View view) {
        // Only a null view triggers the rootView exception; a non-null root of another type fails
        // the cast below with ClassCastException.
        if (view != null) {
            CutoutBorderColorRadioButton cutoutBorderColorRadioButton = (CutoutBorderColorRadioButton) view;
            return new ItemCutoutBorderColorSelectNewBinding(cutoutBorderColorRadioButton, cutoutBorderColorRadioButton);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemCutoutBorderColorSelectNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCutoutBorderColorSelectNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.hn, viewGroup, false);
        // A true z with a null viewGroup throws NullPointerException at addView; the one-argument
        // overload never attaches.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public CutoutBorderColorRadioButton getRoot() {
        return this.rootView;
    }
}
