/*
 * Wraps a layout whose FrameLayout root holds one image view, exposed as ivColor. inflate builds
 * the view and passes it to bind, which requires that child before casting the root.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class MakeupColorItemBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final AppCompatImageView ivColor;

    public static MakeupColorItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MakeupColorItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToParent only decides whether the freshly inflated view is added to parent. A true
        // value with a null parent fails at addView.
        View root = inflater.inflate(R.layout.m8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    private MakeupColorItemBinding(FrameLayout rootView, AppCompatImageView ivColor) {
        this.rootView = rootView;
        this.ivColor = ivColor;
    }

    public static MakeupColorItemBinding bind(View rootView) {
        // If the child is not found, the lookup yields null and bind throws with the resource name
        // of R.id.xl, so a binding is never built without ivColor.
        AppCompatImageView ivColor = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.xl, rootView);
        if (ivColor == null) {
            String missingId = rootView.getResources().getResourceName(R.id.xl);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new MakeupColorItemBinding((FrameLayout) rootView, ivColor);
    }
}
