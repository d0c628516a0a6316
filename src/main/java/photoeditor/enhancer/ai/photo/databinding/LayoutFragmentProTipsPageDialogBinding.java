package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BindingHolder;
import unnamed.BundleUtils2;

public final class LayoutFragmentProTipsPageDialogBinding implements BindingHolder {
    public final Guideline baseLine;
    public final ConstraintLayout dialogLayout;
    public final LottieAnimationView ivIcon;
    private final ConstraintLayout rootView;
    public final TextView tvTips1;
    public final TextView tvTips2;
    public final TextView tvWelcome;

    public static LayoutFragmentProTipsPageDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutFragmentProTipsPageDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Same inflate-then-attach order as other bindings: parent is used only for layout params,
        // and attachment happens only when z is true.
        View inflate = layoutInflater.inflate(R.layout.l7, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private LayoutFragmentProTipsPageDialogBinding(ConstraintLayout constraintLayout, Guideline guideline, ConstraintLayout constraintLayout2, LottieAnimationView lottieAnimationView, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = constraintLayout;
        this.baseLine = guideline;
        this.dialogLayout = constraintLayout2;
        this.ivIcon = lottieAnimationView;
        this.tvTips1 = textView;
        this.tvTips2 = textView2;
        this.tvWelcome = textView3;
    }

    /**
     * Binding fails on the first missing child; the guideline, animation view and three text views
     * are all mandatory.
     */
    public static LayoutFragmentProTipsPageDialogBinding bind(View view) {
        // i is updated before each lookup so the thrown message identifies which view was missing.
        int i = R.id.di;
        Guideline guideline = (Guideline) BundleUtils2.findChildViewById(R.id.di, view);
        if (guideline != null) {
            // The root view doubles as dialogLayout, so both fields refer to the same
            // ConstraintLayout instance.
            ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
            i = R.id.yb;
            LottieAnimationView lottieAnimationView = (LottieAnimationView) BundleUtils2.findChildViewById(R.id.yb, view);
            if (lottieAnimationView != null) {
                i = R.id.an1;
                TextView textView = (TextView) BundleUtils2.findChildViewById(R.id.an1, view);
                if (textView != null) {
                    i = R.id.an2;
                    TextView textView2 = (TextView) BundleUtils2.findChildViewById(R.id.an2, view);
                    if (textView2 != null) {
                        i = R.id.anh;
                        TextView textView3 = (TextView) BundleUtils2.findChildViewById(R.id.anh, view);
                        if (textView3 != null) {
                            return new LayoutFragmentProTipsPageDialogBinding(constraintLayout2, guideline, constraintLayout2, lottieAnimationView, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; the message carries the resource name of the ID held
        // in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
