/*
 * Both inflate overloads lead to bind, which requires R.id.kt, R.id.rf and R.id.wu in that order
 * and builds the binding only when all three resolve. Otherwise it throws a NullPointerException
 * naming the first absent id. The root is kept twice, as rootView and as showDeleteTextLayout.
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

/**
 * Binding for R.layout.fragment_general_err_layout. It is like the error-info layout but has a
 * single yes button. It reuses the ids rf and wu for the description and code text.
 */
public final class FragmentGeneralErrLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnYes;

    @NonNull
    public final TextView errDescriptionTv;

    @NonNull
    public final TextView infoCodeTv;

    /**
     * Always the same object as rootView, since bind passes the root for both.
     */
    @NonNull
    public final LinearLayout showDeleteTextLayout;

    /**
     * Private; bind is the only caller and supplies non-null views for every argument.
     */
    private FragmentGeneralErrLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnYes,
                                            @NonNull TextView errDescriptionTv, @NonNull TextView infoCodeTv,
                                            @NonNull LinearLayout showDeleteTextLayout) {
        this.rootView = rootView;
        this.btnYes = btnYes;
        this.errDescriptionTv = errDescriptionTv;
        this.infoCodeTv = infoCodeTv;
        this.showDeleteTextLayout = showDeleteTextLayout;
    }

    /**
     * The override narrows the return type to LinearLayout so callers get the concrete root type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGeneralErrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGeneralErrLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout params; attachment happens in the addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_general_err_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGeneralErrLayoutBinding bind(@NonNull View rootView) {
        int id;
        // R.id.kt is checked first, so a layout missing both R.id.kt and R.id.rf reports only
        // R.id.kt.
        missingId: {
            id = R.id.kt;
            Button btnYes = (Button) BundleUtils2.findChildViewById(R.id.kt, rootView);
            if (btnYes != null) {
                id = R.id.rf;
                TextView errDescriptionTv = (TextView) BundleUtils2.findChildViewById(R.id.rf, rootView);
                if (errDescriptionTv != null) {
                    id = R.id.wu;
                    TextView infoCodeTv = (TextView) BundleUtils2.findChildViewById(R.id.wu, rootView);
                    if (infoCodeTv != null) {
                        // Not a lookup: the root itself, cast to LinearLayout, which throws
                        // ClassCastException for any other root type.
                        LinearLayout showDeleteTextLayout = (LinearLayout) rootView;

                        return new FragmentGeneralErrLayoutBinding((LinearLayout) rootView, btnYes,
                                errDescriptionTv, infoCodeTv, showDeleteTextLayout);
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the id left by the failed step into a readable name for the
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
