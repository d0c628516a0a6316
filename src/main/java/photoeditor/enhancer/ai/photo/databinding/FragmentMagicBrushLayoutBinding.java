/*
 * Binds a layout with a ConstraintLayout root to its single ColorPickerView child. inflate builds
 * the tree and passes it to bind. bind returns a binding only when that view is found and throws
 * otherwise, so colorPickerView is never null in a returned binding.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ColorPickerView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentMagicBrushLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ColorPickerView colorPickerView;

    private FragmentMagicBrushLayoutBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ColorPickerView colorPickerView) {
        this.rootView = rootView;
        this.colorPickerView = colorPickerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMagicBrushLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMagicBrushLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // attachToRoot is false, so the new root is returned rather than the parent. A given
        // parent supplies layout params, and the root is attached by hand only when attachToParent
        // is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.ed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMagicBrushLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Only one lookup runs, so a break always leaves id equal to R.id.ne.
        missingId: {
            id = R.id.ne;
            // A null result means the view is missing. A view of another class under this id makes
            // the cast throw ClassCastException.
            ColorPickerView colorPickerView = (ColorPickerView) BundleUtils2.findChildViewById(R.id.ne, rootView);
            if (colorPickerView == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout root is not a
            // ConstraintLayout.
            return new FragmentMagicBrushLayoutBinding((ConstraintLayout) rootView,
                colorPickerView);
        }
        // Converts the id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
