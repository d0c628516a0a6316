/*
 * Wraps a layout whose ConstraintLayout root holds an OutlineView, a hint TextView, a
 * GLFacePointTouchView and a MakeUpGLSurfaceView, and exposes each one as a field. inflate builds
 * the view tree and passes it to bind. bind resolves the four children in that fixed order and
 * returns a binding only when every one is present. Otherwise it throws, naming the first missing
 * child.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.GLFacePointTouchView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.MakeUpGLSurfaceView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.OutlineView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class MakeupLipsContainerBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final OutlineView faceView;

    public final TextView hintText;

    public final GLFacePointTouchView maskTouchView;

    public final MakeUpGLSurfaceView textureView;

    public static MakeupLipsContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MakeupLipsContainerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached and added to parent only afterwards, when attachToParent
        // is true. That path requires a non-null parent.
        View root = inflater.inflate(R.layout.m9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private MakeupLipsContainerBinding(ConstraintLayout rootView, OutlineView faceView,
            TextView hintText, GLFacePointTouchView maskTouchView, MakeUpGLSurfaceView textureView) {
        this.rootView = rootView;
        this.faceView = faceView;
        this.hintText = hintText;
        this.maskTouchView = maskTouchView;
        this.textureView = textureView;
    }

    public static MakeupLipsContainerBinding bind(View rootView) {
        int id;
        // id is reassigned before each lookup, so a break leaves it on the lookup that failed. For
        // example, if the outline and hint are found but the touch view is absent, id is R.id.a5d
        // and the exception names that resource.
        missingId: {
            id = R.id.s3;
            OutlineView faceView = (OutlineView) BundleUtils2.findChildViewById(id, rootView);
            if (faceView != null) {
                id = R.id.vf;
                TextView hintText = (TextView) BundleUtils2.findChildViewById(id, rootView);
                if (hintText != null) {
                    id = R.id.a5d;
                    GLFacePointTouchView maskTouchView = (GLFacePointTouchView) BundleUtils2.findChildViewById(id, rootView);
                    if (maskTouchView != null) {
                        id = R.id.ak2;
                        MakeUpGLSurfaceView textureView = (MakeUpGLSurfaceView) BundleUtils2.findChildViewById(id, rootView);
                        if (textureView != null) {
                            // The root is cast last, so a wrong root type is detected as
                            // ClassCastException only after all four children have resolved.
                            return new MakeupLipsContainerBinding((ConstraintLayout) rootView, faceView, hintText, maskTouchView, textureView);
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
