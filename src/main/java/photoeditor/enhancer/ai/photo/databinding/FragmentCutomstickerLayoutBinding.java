/*
 * Wraps a layout whose root is itself a FrameLayout. inflate loads
 * R.layout.fragment_cutomsticker_layout, and bind stores that single view as both the root and
 * blendLayout, with no child lookup.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCutomstickerLayoutBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final FrameLayout blendLayout;

    public static FragmentCutomstickerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCutomstickerLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the new view rather than the parent, so bind
        // receives the FrameLayout. addView then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_cutomsticker_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    private FragmentCutomstickerLayoutBinding(FrameLayout rootView, FrameLayout blendLayout) {
        this.rootView = rootView;
        this.blendLayout = blendLayout;
    }

    public static FragmentCutomstickerLayoutBinding bind(View rootView) {
        // Checked explicitly because casting null succeeds in Java; without this check a null root
        // would yield a binding with null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        FrameLayout blendLayout = (FrameLayout) rootView;
        return new FragmentCutomstickerLayoutBinding(blendLayout, blendLayout);
    }
}
