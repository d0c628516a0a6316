/*
 * Binds a container whose only required child is a SplashEditorView, and exposes that view
 * together with the root it was found under.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.SplashEditorView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutSplashContainerBinding implements ViewBinding {
    private final View rootView;

    public final SplashEditorView splashView;

    private LayoutSplashContainerBinding(View rootView, SplashEditorView splashView) {
        this.rootView = rootView;
        this.splashView = splashView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static LayoutSplashContainerBinding bind(View rootView) {
        // A null lookup is treated as a missing view. The resource name is resolved only on that
        // failure path, to build the exception message.
        SplashEditorView splashView = (SplashEditorView) BundleUtils2.findChildViewById(R.id.afn, rootView);
        if (splashView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.afn);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LayoutSplashContainerBinding(rootView, splashView);
    }

    /**
     * The layout is inflated straight into parent, which must not be null, and then parent itself
     * is bound. As a result getRoot returns the caller's ViewGroup rather than a newly inflated
     * view.
     */
    public static LayoutSplashContainerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.lt, parent);
        return bind(parent);
    }
}
