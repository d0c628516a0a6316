/*
 * Binds a loading dialog built from R.layout.kv: a LinearLayout root with a cancel text button, a
 * Lottie loading animation and a loading label. bind uses the same ids and order as the retouch
 * dialog binding (R.id.f_, then R.id.a0c, then R.id.alw), so this layout must declare all three
 * for binding to succeed. Either inflate path ends in bind. The root is returned by getRoot and
 * also held as dialogLayout.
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

public final class LayoutFragmentAiStyleDialogBinding implements ViewBinding {
    public final TextView btnCancel;
    public final LinearLayout dialogLayout;
    public final LottieAnimationView ivLoading;
    private final LinearLayout rootView;
    public final TextView tvLoading;

    private LayoutFragmentAiStyleDialogBinding(LinearLayout rootView, TextView btnCancel, LinearLayout dialogLayout, LottieAnimationView ivLoading, TextView tvLoading) {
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

    public static LayoutFragmentAiStyleDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutFragmentAiStyleDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent shapes the layout params during inflation, but the view joins it only
        // when attachToParent is set.
        View root = inflater.inflate(R.layout.kv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutFragmentAiStyleDialogBinding bind(View rootView) {
        // id advances before each lookup. If btnCancel and ivLoading resolve but tvLoading does
        // not, the message is built from R.id.alw.
        int id = R.id.f_;
        TextView btnCancel = (TextView) BundleUtils2.findChildViewById(R.id.f_, rootView);
        if (btnCancel != null) {
            LinearLayout dialogLayout = (LinearLayout) rootView;
            id = R.id.a0c;
            LottieAnimationView ivLoading = (LottieAnimationView) BundleUtils2.findChildViewById(R.id.a0c, rootView);
            if (ivLoading != null) {
                id = R.id.alw;
                TextView tvLoading = (TextView) BundleUtils2.findChildViewById(R.id.alw, rootView);
                if (tvLoading != null) {
                    return new LayoutFragmentAiStyleDialogBinding(dialogLayout, btnCancel, dialogLayout, ivLoading, tvLoading);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
