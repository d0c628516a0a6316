/*
 * Inflates layout R.layout.dr and keeps typed references to its root LinearLayout, two Buttons and
 * two TextViews. Both inflate overloads end in bind. bind fetches the four children by id in a
 * fixed order and builds the binding only when all of them are present. Otherwise it throws a
 * NullPointerException that names the first missing id. The root is stored twice, as rootView and
 * as showDeleteTextLayout, so those two fields always refer to one object.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentErrInfoCodeLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnNo;

    @NonNull
    public final Button btnReport;

    @NonNull
    public final TextView errDescriptionTv;

    @NonNull
    public final TextView infoCodeTv;

    @NonNull
    public final LinearLayout showDeleteTextLayout;

    private FragmentErrInfoCodeLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnNo,
                                             @NonNull Button btnReport, @NonNull TextView errDescriptionTv,
                                             @NonNull TextView infoCodeTv, @NonNull LinearLayout showDeleteTextLayout) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnReport = btnReport;
        this.errDescriptionTv = errDescriptionTv;
        this.infoCodeTv = infoCodeTv;
        this.showDeleteTextLayout = showDeleteTextLayout;
    }

    /**
     * Declares LinearLayout instead of View as the return type, which Java allows for an override,
     * so callers get the concrete root without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentErrInfoCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentErrInfoCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params suited to parent
        // without attaching it. Attachment is done below, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentErrInfoCodeLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so on a null result it still holds the id of the view that
        // failed. If R.id.j7 and R.id.jl resolve but R.id.rf does not, the message names R.id.rf
        // and R.id.wu is never checked.
        missingId: {
            id = R.id.j7;
            Button btnNo = (Button) BundleUtils2.findChildViewById(R.id.j7, rootView);
            if (btnNo != null) {
                id = R.id.jl;
                Button btnReport = (Button) BundleUtils2.findChildViewById(R.id.jl, rootView);
                if (btnReport != null) {
                    id = R.id.rf;
                    TextView errDescriptionTv = (TextView) BundleUtils2.findChildViewById(R.id.rf, rootView);
                    if (errDescriptionTv != null) {
                        id = R.id.wu;
                        TextView infoCodeTv = (TextView) BundleUtils2.findChildViewById(R.id.wu, rootView);
                        if (infoCodeTv != null) {
                            // No lookup here: the root itself is used, and the cast throws
                            // ClassCastException if the root is not a LinearLayout.
                            LinearLayout showDeleteTextLayout = (LinearLayout) rootView;

                            return new FragmentErrInfoCodeLayoutBinding((LinearLayout) rootView, btnNo,
                                    btnReport, errDescriptionTv, infoCodeTv, showDeleteTextLayout);
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
