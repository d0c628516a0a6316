/*
 * Binds a ConstraintLayout-rooted eraser panel. inflate loads R.layout.dd, and bind looks up an
 * apply icon, brush and eraser rows, an IndicatorSeekBar and a title, throwing with the name of
 * the first id not found. The root itself is exposed twice, as rootView and editFilterLayout, so
 * no lookup is done for that field.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentCutomstickerEraserLayoutBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final AppCompatImageView btnApply;

    public final LinearLayout btnBrush;

    public final LinearLayout btnEraser;

    /**
     * The same object as rootView, assigned by a cast in bind rather than found by id, so it can
     * never be the missing view.
     */
    public final ConstraintLayout editFilterLayout;

    public final IndicatorSeekBar seekbarEraser;

    public final TextView title;

    public static FragmentCutomstickerEraserLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCutomstickerEraserLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the inflated view itself for bind. Attaching is done
        // separately and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private FragmentCutomstickerEraserLayoutBinding(ConstraintLayout rootView,
            AppCompatImageView btnApply, LinearLayout btnBrush, LinearLayout btnEraser,
            ConstraintLayout editFilterLayout, IndicatorSeekBar seekbarEraser, TextView title) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnBrush = btnBrush;
        this.btnEraser = btnEraser;
        this.editFilterLayout = editFilterLayout;
        this.seekbarEraser = seekbarEraser;
        this.title = title;
    }

    public static FragmentCutomstickerEraserLayoutBinding bind(View rootView) {
        // id is set before each lookup so the error after the chain names whichever view was
        // absent. editFilterLayout adds no step to this order.
        int id = R.id.fs;
        AppCompatImageView btnApply = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.fs);
        if (btnApply != null) {
            id = R.id.g6;
            LinearLayout btnBrush = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.g6);
            if (btnBrush != null) {
                id = R.id.h7;
                LinearLayout btnEraser = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.h7);
                if (btnEraser != null) {
                    // This cast throws ClassCastException if the root is not a ConstraintLayout,
                    // after the first three lookups have already passed.
                    ConstraintLayout editFilterLayout = (ConstraintLayout) rootView;
                    id = R.id.aaf;
                    IndicatorSeekBar seekbarEraser = (IndicatorSeekBar) ViewBindings.findChildViewById(rootView, R.id.aaf);
                    if (seekbarEraser != null) {
                        id = R.id.agq;
                        TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.agq);
                        if (title != null) {
                            return new FragmentCutomstickerEraserLayoutBinding((ConstraintLayout) rootView,
                                    btnApply, btnBrush, btnEraser, editFilterLayout, seekbarEraser, title);
                        }
                    }
                }
            }
        }
        // Example: if fs, g6 and h7 resolve but R.id.aaf does not, id is R.id.aaf and the message
        // carries its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
