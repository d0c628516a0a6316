/*
 * Binds the inflated R.layout.h5 item to its LinearLayout root and two children, colorPick and
 * colorSelectPick, found by id. inflate always routes through bind, which builds the binding only
 * when both are present, so neither public field is ever null.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ColoredRadioButton;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemColorSelectPickBinding implements ViewBinding {
    @NonNull
    public final View colorPick;
    @NonNull
    public final ColoredRadioButton colorSelectPick;
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static ItemColorSelectPickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemColorSelectPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the call returns this item's root; addView afterwards
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.h5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ItemColorSelectPickBinding(@NonNull LinearLayout rootView, @NonNull View colorPick, @NonNull ColoredRadioButton colorSelectPick) {
        this.rootView = rootView;
        this.colorPick = colorPick;
        this.colorSelectPick = colorSelectPick;
    }

    @NonNull
    public static ItemColorSelectPickBinding bind(@NonNull View rootView) {
        int id;
        // colorPick is kept as a plain View with no cast; nl is checked before nq, and nq is
        // skipped when nl is missing.
        View colorPick = BundleUtils2.findViewById(R.id.nl, rootView);
        if (colorPick != null) {
            // Cast to ColoredRadioButton, so nq must name a view of that type or bind throws
            // ClassCastException.
            ColoredRadioButton colorSelectPick = (ColoredRadioButton) BundleUtils2.findViewById(R.id.nq, rootView);
            if (colorSelectPick != null) {
                return new ItemColorSelectPickBinding((LinearLayout) rootView, colorPick, colorSelectPick);
            }
            id = R.id.nq;
        } else {
            id = R.id.nl;
        }
        // Example: nl found and nq null gives id R.id.nq, and the message ends with that id's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
