/*
 * Binds the inflated R.layout.gz item to its FrameLayout root and three children found by id,
 * iconPro, radioButton and vBlackFrame. inflate always routes through bind, and bind either
 * returns a fully populated binding or throws, so the public fields are never null.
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
import photoeditor.enhancer.ai.photo.utils.customview.ColoredRadioButton;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemColorSelectBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView iconPro;
    @NonNull
    public final ColoredRadioButton radioButton;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final View vBlackFrame;

    @NonNull
    public static ItemColorSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemColorSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the item root is returned; it is added to parent only when
        // attachToParent is true, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.gz, parent, false);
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

    private ItemColorSelectBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView iconPro, @NonNull ColoredRadioButton radioButton, @NonNull View vBlackFrame) {
        this.rootView = rootView;
        this.iconPro = iconPro;
        this.radioButton = radioButton;
        this.vBlackFrame = vBlackFrame;
    }

    @NonNull
    public static ItemColorSelectBinding bind(@NonNull View rootView) {
        int id;
        // Checked in order wa, a_5, aqy; a later lookup is skipped once an earlier one is null.
        AppCompatImageView iconPro = (AppCompatImageView) BundleUtils2.findViewById(R.id.wa, rootView);
        if (iconPro != null) {
            ColoredRadioButton radioButton = (ColoredRadioButton) BundleUtils2.findViewById(R.id.a_5, rootView);
            if (radioButton == null) {
                id = R.id.a_5;
            } else {
                // vBlackFrame is kept as a plain View, so any view type under aqy is accepted
                // without a cast.
                View vBlackFrame = BundleUtils2.findViewById(R.id.aqy, rootView);
                if (vBlackFrame != null) {
                    return new ItemColorSelectBinding((FrameLayout) rootView, iconPro, radioButton, vBlackFrame);
                }
                id = R.id.aqy;
            }
        } else {
            id = R.id.wa;
        }
        // Example: wa present and a_5 null gives id R.id.a_5, and the message appends that id's
        // resource name; aqy is never looked up in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
