/*
 * Binds a loading dialog from R.layout.ku whose LinearLayout root holds a cancel text button, a
 * Lottie animation view and a loading label. inflate creates the tree and bind resolves the three
 * children in order. bind builds the binding only when all are found; otherwise it throws with the
 * resource name of the first absent id. The root is kept both as rootView and as dialogLayout.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutFragmentAiRetouchDialogBinding implements ViewBinding {
    public final TextView btnCancel;
    public final LinearLayout dialogLayout;
    public final LottieAnimationView ivLoading;
    private final LinearLayout rootView;
    public final TextView tvLoading;

    private LayoutFragmentAiRetouchDialogBinding(LinearLayout rootView, TextView btnCancel, LinearLayout dialogLayout, LottieAnimationView ivLoading, TextView tvLoading) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.dialogLayout = dialogLayout;
        this.ivLoading = ivLoading;
        this.tvLoading = tvLoading;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutFragmentAiRetouchDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutFragmentAiRetouchDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attachment, so the view is added to parent only when attachToParent is
        // true. That case with a null parent fails in addView.
        View root = inflater.inflate(R.layout.ku, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutFragmentAiRetouchDialogBinding bind(View rootView) {
        int id = R.id.f_;
        TextView btnCancel = (TextView) BundleUtils2.findChildViewById(R.id.f_, rootView);
        if (btnCancel != null) {
            // Cast once btnCancel is found, so a root that is not a LinearLayout throws
            // ClassCastException before ivLoading and tvLoading are checked.
            LinearLayout dialogLayout = (LinearLayout) rootView;
            id = R.id.a0c;
            LottieAnimationView ivLoading = (LottieAnimationView) BundleUtils2.findChildViewById(R.id.a0c, rootView);
            if (ivLoading != null) {
                id = R.id.alw;
                TextView tvLoading = (TextView) BundleUtils2.findChildViewById(R.id.alw, rootView);
                if (tvLoading != null) {
                    return new LayoutFragmentAiRetouchDialogBinding(dialogLayout, btnCancel, dialogLayout, ivLoading, tvLoading);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
