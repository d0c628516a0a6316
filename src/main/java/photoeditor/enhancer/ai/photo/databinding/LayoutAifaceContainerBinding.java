/*
 * Binds layout k5, added directly into a parent the caller supplies, and exposes a FaceEditorView,
 * a cancel button image and a tips text. Unlike a detached inflate, inflate here requires a
 * parent, adds the layout's views to it and then binds the parent itself. As a result, getRoot
 * returns that parent rather than a view created from k5.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.aiface.FaceEditorView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutAifaceContainerBinding implements ViewBinding {
    public final FaceEditorView aiFaceView;
    public final AppCompatImageView btnCancelAiface;
    /**
     * Typed as a plain View because it may be any parent passed to inflate or any view passed to
     * bind, and no cast is made.
     */
    private final View rootView;
    public final TextView tipsText;

    private LayoutAifaceContainerBinding(View view, FaceEditorView faceEditorView, AppCompatImageView appCompatImageView, TextView textView) {
        this.rootView = view;
        this.aiFaceView = faceEditorView;
        this.btnCancelAiface = appCompatImageView;
        this.tipsText = textView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static LayoutAifaceContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The parent is mandatory because the inflated content is added to it and then searched; a
        // null parent fails here with the message parent.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the result to viewGroup, so the children land in the
        // parent and the return value is not needed.
        layoutInflater.inflate(R.layout.k5, viewGroup);
        // Binds the parent, so the lookups search the parent's tree for cc, hl and akc.
        return bind(viewGroup);
    }

    public static LayoutAifaceContainerBinding bind(View view) {
        int i = R.id.cc;
        FaceEditorView faceEditorView = (FaceEditorView) BundleUtils2.findChildViewById(R.id.cc, view);
        if (faceEditorView != null) {
            i = R.id.hl;
            AppCompatImageView appCompatImageView = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.hl, view);
            if (appCompatImageView != null) {
                i = R.id.akc;
                TextView textView = (TextView) BundleUtils2.findChildViewById(R.id.akc, view);
                if (textView != null) {
                    return new LayoutAifaceContainerBinding(view, faceEditorView, appCompatImageView, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
