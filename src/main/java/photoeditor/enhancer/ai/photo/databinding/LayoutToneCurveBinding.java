/*
 * Wraps a layout whose root view is itself a ToneCurveBezierView. No child lookup takes place, so
 * the root and toneCurveView fields hold the same object.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ToneCurveBezierView;

import androidx.viewbinding.ViewBinding;

public final class LayoutToneCurveBinding implements ViewBinding {
    private final ToneCurveBezierView rootView;

    public final ToneCurveBezierView toneCurveView;

    public static LayoutToneCurveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutToneCurveBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true, parent must not be null, because the inflated view is added to
        // it with addView after inflation.
        View root = inflater.inflate(R.layout.lu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ToneCurveBezierView getRoot() {
        return rootView;
    }

    private LayoutToneCurveBinding(ToneCurveBezierView rootView,
            ToneCurveBezierView toneCurveView) {
        this.rootView = rootView;
        this.toneCurveView = toneCurveView;
    }

    public static LayoutToneCurveBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException here. A null root has already
        // been rejected above with a NullPointerException naming the argument.
        ToneCurveBezierView toneCurveView = (ToneCurveBezierView) rootView;

        return new LayoutToneCurveBinding((ToneCurveBezierView) rootView, toneCurveView);
    }
}
