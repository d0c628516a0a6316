/*
 * Binds a menu layout with a LinearLayout root to typed fields: five LinearLayout buttons, an
 * IndicatorSeekBar and five TextView labels, with the root also exposed as a layout field. bind
 * walks the children in a fixed order through nested null checks. Once all eleven are found, it
 * passes them to the private constructor; the first missing child aborts with an exception naming
 * its id. inflate only creates the view tree and delegates to bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomStickerMenuBinding implements ViewBinding {
    public final LinearLayout btnStickerFlipH;
    public final LinearLayout btnStickerFlipV;
    public final LinearLayout btnStickerMenuCrop;
    public final LinearLayout btnStickerMenuEraser;
    public final LinearLayout btnStickerMenuFilter;
    public final LinearLayout layoutCustomStickerMenu;
    public final IndicatorSeekBar seekbarOpacity;
    private final LinearLayout rootView;
    public final TextView tvFlipH;
    public final TextView tvFlipV;
    public final TextView tvMenuCrop;
    public final TextView tvMenuEraser;
    public final TextView tvMenuFilter;

    public static CustomStickerMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches. With attachToParent true, the view is added afterwards via
     * addView, so parent must not be null in that case.
     */
    public static CustomStickerMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.b2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private CustomStickerMenuBinding(LinearLayout rootView, LinearLayout btnStickerFlipH, LinearLayout btnStickerFlipV, LinearLayout btnStickerMenuCrop, LinearLayout btnStickerMenuEraser, LinearLayout btnStickerMenuFilter, LinearLayout layoutCustomStickerMenu, IndicatorSeekBar seekbarOpacity, TextView tvFlipH, TextView tvFlipV, TextView tvMenuCrop, TextView tvMenuEraser, TextView tvMenuFilter) {
        this.rootView = rootView;
        this.btnStickerFlipH = btnStickerFlipH;
        this.btnStickerFlipV = btnStickerFlipV;
        this.btnStickerMenuCrop = btnStickerMenuCrop;
        this.btnStickerMenuEraser = btnStickerMenuEraser;
        this.btnStickerMenuFilter = btnStickerMenuFilter;
        this.layoutCustomStickerMenu = layoutCustomStickerMenu;
        this.seekbarOpacity = seekbarOpacity;
        this.tvFlipH = tvFlipH;
        this.tvFlipV = tvFlipV;
        this.tvMenuCrop = tvMenuCrop;
        this.tvMenuEraser = tvMenuEraser;
        this.tvMenuFilter = tvMenuFilter;
    }

    public static CustomStickerMenuBinding bind(View rootView) {
        // Unlike the other lookups, the first passes its id directly, and id stays unassigned
        // until the second lookup. The else branch sets it, so the error message still has a valid
        // id when the first child is missing.
        int id;
        LinearLayout btnStickerFlipH = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.j2);
        if (btnStickerFlipH != null) {
            id = R.id.j3;
            LinearLayout btnStickerFlipV = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnStickerFlipV != null) {
                id = R.id.j4;
                LinearLayout btnStickerMenuCrop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (btnStickerMenuCrop != null) {
                    id = R.id.j5;
                    // The local names differ from the fields: this view and the next one become
                    // btnStickerMenuEraser and btnStickerMenuFilter by their position in the
                    // constructor call.
                    LinearLayout customStickerMenuEraser = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (customStickerMenuEraser != null) {
                        id = R.id.j6;
                        LinearLayout customStickerMenuEffect = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (customStickerMenuEffect != null) {
                            // The root doubles as layoutCustomStickerMenu. The cast requires a
                            // LinearLayout root and throws ClassCastException otherwise, before
                            // the seekbar is even looked up.
                            LinearLayout layoutCustomStickerMenu = (LinearLayout) rootView;
                            id = R.id.aag;
                            IndicatorSeekBar indicatorSeekBar = (IndicatorSeekBar) ViewBindings.findChildViewById(rootView, id);
                            if (indicatorSeekBar != null) {
                                id = R.id.ak7;
                                TextView tvStickerFlipH = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvStickerFlipH != null) {
                                    id = R.id.ak8;
                                    TextView tvStickerFlipV = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvStickerFlipV != null) {
                                        id = R.id.akn;
                                        TextView tvStickerMenuCrop = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvStickerMenuCrop != null) {
                                            id = R.id.ako;
                                            TextView tvStickerMenuEraser = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvStickerMenuEraser != null) {
                                                id = R.id.akp;
                                                // tvStickerMenuEffect is stored in tvMenuFilter,
                                                // matched by its position in the constructor call.
                                                TextView tvStickerMenuEffect = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvStickerMenuEffect != null) {
                                                    // The argument order must track the constructor's
                                                    // parameter order exactly. Many parameters share a
                                                    // type, so a swap would compile but bind the wrong
                                                    // views. The root appears twice, as rootView and as
                                                    // layoutCustomStickerMenu.
                                                    return new CustomStickerMenuBinding(layoutCustomStickerMenu, btnStickerFlipH, btnStickerFlipV, btnStickerMenuCrop, customStickerMenuEraser, customStickerMenuEffect, layoutCustomStickerMenu, indicatorSeekBar, tvStickerFlipH, tvStickerFlipV, tvStickerMenuCrop, tvStickerMenuEraser, tvStickerMenuEffect);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Only reached when the first lookup fails; a missing flip-H button yields a message
            // naming that id. Any later failure keeps the id set just before its own lookup.
            id = R.id.j2;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
