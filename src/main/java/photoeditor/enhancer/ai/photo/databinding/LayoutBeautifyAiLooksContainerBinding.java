/*
 * Binds layout k7, a ConstraintLayout holding a hint text, an AiLooksGLSurfaceView and an
 * OutlineView, so callers reach all three as typed fields. inflate creates the tree and passes it
 * to bind. bind looks up vf, ak1 and akz in that order, throws for the first one missing, and
 * otherwise wraps them with the root.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.AiLooksGLSurfaceView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.OutlineView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutBeautifyAiLooksContainerBinding implements ViewBinding {
    public final TextView hintText;
    private final ConstraintLayout rootView;
    /**
     * Holds the AiLooksGLSurfaceView found under ak1; the binding only stores it and does no setup
     * on it.
     */
    public final AiLooksGLSurfaceView textureView;
    /**
     * Holds the OutlineView found under akz; the binding only stores it and attaches no touch
     * handling.
     */
    public final OutlineView touchView;

    private LayoutBeautifyAiLooksContainerBinding(ConstraintLayout constraintLayout, TextView textView, AiLooksGLSurfaceView aiLooksGLSurfaceView, OutlineView outlineView) {
        this.rootView = constraintLayout;
        this.hintText = textView;
        this.textureView = aiLooksGLSurfaceView;
        this.touchView = outlineView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutBeautifyAiLooksContainerBinding inflate(LayoutInflater layoutInflater) {
        // Inflates detached with no parent, so the root gets no parent layout parameters until it
        // is added somewhere.
        return inflate(layoutInflater, null, false);
    }

    public static LayoutBeautifyAiLooksContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.k7, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutBeautifyAiLooksContainerBinding bind(View view) {
        // Starts the chain at vf; if vf and ak1 are found but akz is not, i ends as R.id.akz and
        // the exception names it.
        int i = R.id.vf;
        TextView textView = (TextView) BundleUtils2.findChildViewById(R.id.vf, view);
        if (textView != null) {
            i = R.id.ak1;
            AiLooksGLSurfaceView aiLooksGLSurfaceView = (AiLooksGLSurfaceView) BundleUtils2.findChildViewById(R.id.ak1, view);
            if (aiLooksGLSurfaceView != null) {
                i = R.id.akz;
                OutlineView outlineView = (OutlineView) BundleUtils2.findChildViewById(R.id.akz, view);
                if (outlineView != null) {
                    // Succeeds only when the root passed in is a ConstraintLayout; any other class
                    // raises ClassCastException here.
                    return new LayoutBeautifyAiLooksContainerBinding((ConstraintLayout) view, textView, aiLooksGLSurfaceView, outlineView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
