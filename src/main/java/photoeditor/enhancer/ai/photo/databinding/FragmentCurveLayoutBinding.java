/*
 * Binds a LinearLayout-rooted layout holding four ColoredRadioButtons and a LinearLayout. inflate
 * loads R.layout.d5 and passes it to bind. bind resolves the five children by id in order and
 * either builds the binding with all of them non-null or throws with the name of the first missing
 * id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ColoredRadioButton;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentCurveLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * The four ColoredRadioButton fields come from the project's custom view package; bind casts
     * to that class, so a view of another class under these ids fails the cast.
     */
    public final ColoredRadioButton btnCurveBlue;

    public final ColoredRadioButton btnCurveGreen;

    public final ColoredRadioButton btnCurveRed;

    public final ColoredRadioButton btnCurveRgb;

    public final LinearLayout layoutCurveButton;

    private FragmentCurveLayoutBinding(LinearLayout rootView,
            ColoredRadioButton btnCurveBlue, ColoredRadioButton btnCurveGreen,
            ColoredRadioButton btnCurveRed, ColoredRadioButton btnCurveRgb,
            LinearLayout layoutCurveButton) {
        this.rootView = rootView;
        this.btnCurveBlue = btnCurveBlue;
        this.btnCurveGreen = btnCurveGreen;
        this.btnCurveRed = btnCurveRed;
        this.btnCurveRgb = btnCurveRgb;
        this.layoutCurveButton = layoutCurveButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentCurveLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCurveLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so bind receives the layout's root, not the parent; a
        // true attachToParent then requires a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.d5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All five lookups are required. For example, if the four buttons resolve but R.id.a1o does
     * not, id is left at R.id.a1o and the exception names that resource.
     */
    public static FragmentCurveLayoutBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.hx;
            ColoredRadioButton btnCurveBlue = (ColoredRadioButton) BundleUtils2.findChildViewById(id, rootView);
            if (btnCurveBlue == null) {
                break missingId;
            }

            id = R.id.hy;
            ColoredRadioButton btnCurveGreen = (ColoredRadioButton) BundleUtils2.findChildViewById(id, rootView);
            if (btnCurveGreen == null) {
                break missingId;
            }

            id = R.id.hz;
            ColoredRadioButton btnCurveRed = (ColoredRadioButton) BundleUtils2.findChildViewById(id, rootView);
            if (btnCurveRed == null) {
                break missingId;
            }

            id = R.id.i0;
            ColoredRadioButton btnCurveRgb = (ColoredRadioButton) BundleUtils2.findChildViewById(id, rootView);
            if (btnCurveRgb == null) {
                break missingId;
            }

            id = R.id.a1o;
            // Found by id, unlike the root, so it is a separate view from rootView and can be
            // missing.
            LinearLayout layoutCurveButton = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
            if (layoutCurveButton == null) {
                break missingId;
            }

            // Assumes the top-level view of R.layout.d5 is a LinearLayout; otherwise this cast
            // throws ClassCastException.
            return new FragmentCurveLayoutBinding((LinearLayout) rootView, btnCurveBlue,
                    btnCurveGreen, btnCurveRed, btnCurveRgb, layoutCurveButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
