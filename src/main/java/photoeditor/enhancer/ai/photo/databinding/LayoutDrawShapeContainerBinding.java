/*
 * Binds a merge-style container in which a shape editor view and a mask frame are inflated
 * straight into a caller-supplied parent. inflate adds the contents of R.layout.kq to parent and
 * then binds against parent itself, so getRoot returns that parent rather than a new view.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DrawShapeEditorView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutDrawShapeContainerBinding implements ViewBinding {
    public final DrawShapeEditorView drawShapeView;
    public final FrameLayout flEditorViewMask;
    private final View rootView;

    private LayoutDrawShapeContainerBinding(View rootView, DrawShapeEditorView drawShapeView, FrameLayout flEditorViewMask) {
        this.rootView = rootView;
        this.drawShapeView = drawShapeView;
        this.flEditorViewMask = flEditorViewMask;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * A parent is required because the layout's views go directly into it. Passing null throws a
     * NullPointerException whose message is just "parent".
     */
    public static LayoutDrawShapeContainerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.kq, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static LayoutDrawShapeContainerBinding bind(View rootView) {
        // id tracks the lookup in progress, so the final exception names the first missing view.
        // That is R.id.q2 if the editor view is absent, and R.id.sz if only the mask is.
        int id = R.id.q2;
        DrawShapeEditorView drawShapeView = (DrawShapeEditorView) BundleUtils2.findChildViewById(R.id.q2, rootView);
        if (drawShapeView != null) {
            id = R.id.sz;
            FrameLayout flEditorViewMask = (FrameLayout) BundleUtils2.findChildViewById(R.id.sz, rootView);
            if (flEditorViewMask != null) {
                return new LayoutDrawShapeContainerBinding(rootView, drawShapeView, flEditorViewMask);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
