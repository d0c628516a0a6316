/*
 * Holds typed references to one inflated layout's ConstraintLayout root, a nested ApplyBarBinding
 * for the view at R.id.cx, and an IndicatorSeekBar. inflate builds R.layout.dg and calls bind.
 * bind resolves the two IDs in order and throws, naming whichever lookup returned null first.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentEditAiRetouchBinding implements ViewBinding {
    public final ApplyBarBinding applyBar;

    private final ConstraintLayout rootView;

    public final IndicatorSeekBar seekBarRetouch;

    /**
     * Private; only bind constructs it, after both lookups have succeeded.
     */
    private FragmentEditAiRetouchBinding(ConstraintLayout rootView, ApplyBarBinding applyBar,
                                         IndicatorSeekBar seekBarRetouch) {
        this.rootView = rootView;
        this.applyBar = applyBar;
        this.seekBarRetouch = seekBarRetouch;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentEditAiRetouchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditAiRetouchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        View root = inflater.inflate(R.layout.dg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditAiRetouchBinding bind(@NonNull View rootView) {
        int id;
        // id starts at R.id.cx, so a missing bar view is reported by that name. It switches to
        // R.id.adg only after the bar has been found and bound.
        id = R.id.cx;
        View view = BundleUtils2.findView(R.id.cx, rootView);
        if (view != null) {
            ApplyBarBinding applyBarBinding = ApplyBarBinding.bind(view);
            id = R.id.adg;
            IndicatorSeekBar indicatorSeekBar = (IndicatorSeekBar)BundleUtils2.findView(R.id.adg, rootView);
            if (indicatorSeekBar != null)
                return new FragmentEditAiRetouchBinding((ConstraintLayout)rootView, applyBarBinding, indicatorSeekBar);
        }
        // The message comes from getResourceName on the recorded ID; for example, a missing seek
        // bar gives the name of R.id.adg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
