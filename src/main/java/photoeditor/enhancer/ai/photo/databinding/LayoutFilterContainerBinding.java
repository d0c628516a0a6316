/*
 * Binds a merge-style filter container whose views are inflated directly into a parent: an
 * empty-state layout with an add icon and label, a selective point view and a GL surface view.
 * inflate requires that parent, adds the contents of R.layout.kt to it and binds against it, so
 * the parent becomes the root returned by getRoot. bind can also be applied to any view tree that
 * already holds these ids.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.FilterGLSurfaceView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.SelectivePointView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutFilterContainerBinding implements ViewBinding {
    public final ConstraintLayout emptyView;
    public final AppCompatImageView ivAdd;
    public final SelectivePointView pointView;
    public final FilterGLSurfaceView textureView;
    public final TextView tvAdd;
    /**
     * Typed as plain View because it is the caller's parent, whose concrete class this binding
     * does not fix.
     */
    private final View rootView;

    private LayoutFilterContainerBinding(View rootView, ConstraintLayout emptyView, AppCompatImageView ivAdd, SelectivePointView pointView, FilterGLSurfaceView textureView, TextView tvAdd) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.ivAdd = ivAdd;
        this.pointView = pointView;
        this.textureView = textureView;
        this.tvAdd = tvAdd;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static LayoutFilterContainerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The two-argument form attaches the inflated children to parent at once and returns
            // parent, so bind(parent) searches the tree that now holds them.
            inflater.inflate(R.layout.kt, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static LayoutFilterContainerBinding bind(View rootView) {
        // Lookups run emptyView, ivAdd, pointView, textureView, then tvAdd. id holds the current
        // one, so if only tvAdd is absent the exception names R.id.ann.
        int id = R.id.r7;
        ConstraintLayout emptyView = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.r7, rootView);
        if (emptyView != null) {
            id = R.id.zl;
            AppCompatImageView ivAdd = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.zl, rootView);
            if (ivAdd != null) {
                id = R.id.a9i;
                SelectivePointView pointView = (SelectivePointView) BundleUtils2.findChildViewById(R.id.a9i, rootView);
                if (pointView != null) {
                    id = R.id.ak2;
                    FilterGLSurfaceView textureView = (FilterGLSurfaceView) BundleUtils2.findChildViewById(R.id.ak2, rootView);
                    if (textureView != null) {
                        id = R.id.ann;
                        TextView tvAdd = (TextView) BundleUtils2.findChildViewById(R.id.ann, rootView);
                        if (tvAdd != null) {
                            return new LayoutFilterContainerBinding(rootView, emptyView, ivAdd, pointView, textureView, tvAdd);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
