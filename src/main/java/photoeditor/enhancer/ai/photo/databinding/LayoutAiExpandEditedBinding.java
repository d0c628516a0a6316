/*
 * Binds the views of layout k0 to typed final fields, so callers can reach the undo and redo
 * buttons, the ExpandEditorView, the hint frame and hint image, the pro banner and a spacer view
 * without looking them up themselves. Either inflate overload builds the view tree and passes it
 * to bind. bind looks up eight child IDs in a fixed order and stops at the first one it cannot
 * find. The binding only holds references and sets no listeners, so any wiring happens in the
 * caller after bind returns.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ExpandEditorView;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutAiExpandEditedBinding implements ViewBinding {
    public final AppCompatImageView btnRedo;
    public final AppCompatImageView btnUndo;
    public final ExpandEditorView expandView;
    public final FrameLayout flNsfwHint;
    public final AppCompatImageView hintBgImage;
    public final ProBannerLayout layoutProBanner;
    /**
     * Kept private so callers reach the root only through getRoot, and typed as ConstraintLayout
     * because bind casts the view it is given to that class.
     */
    private final ConstraintLayout rootView;
    public final LinearLayout llUndoRedo;
    public final View vInterval;

    /**
     * Private, so the only way to get an instance is through bind, which passes in only non-null
     * views.
     */
    private LayoutAiExpandEditedBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, ExpandEditorView expandEditorView, FrameLayout frameLayout, AppCompatImageView appCompatImageView3, ProBannerLayout proBannerLayout, LinearLayout linearLayout, View view) {
        this.rootView = constraintLayout;
        this.btnRedo = appCompatImageView;
        this.btnUndo = appCompatImageView2;
        this.expandView = expandEditorView;
        this.flNsfwHint = frameLayout;
        this.hintBgImage = appCompatImageView3;
        this.layoutProBanner = proBannerLayout;
        this.llUndoRedo = linearLayout;
        this.vInterval = view;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the result is detached and its root gets no layout
     * parameters from a parent until the caller adds it somewhere.
     */
    public static LayoutAiExpandEditedBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutAiExpandEditedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed with attachToRoot false, so the inflater can build layout
        // parameters from it while attaching is left to the explicit addView below; when z is true
        // the parent must not be null or addView throws.
        View inflate = layoutInflater.inflate(R.layout.k0, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutAiExpandEditedBinding bind(View view) {
        // i always holds the ID of the lookup in progress, so the exception below names the first
        // view that was not found; for example, if ge is found but gv returns null, i is R.id.gv
        // when control falls through.
        int i = R.id.ge;
        AppCompatImageView appCompatImageView = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.ge, view);
        if (appCompatImageView != null) {
            i = R.id.gv;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.gv, view);
            if (appCompatImageView2 != null) {
                i = R.id.ro;
                ExpandEditorView expandEditorView = (ExpandEditorView) BundleUtils2.findChildViewById(R.id.ro, view);
                if (expandEditorView != null) {
                    i = R.id.t5;
                    FrameLayout frameLayout = (FrameLayout) BundleUtils2.findChildViewById(R.id.t5, view);
                    if (frameLayout != null) {
                        i = R.id.vc;
                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.vc, view);
                        if (appCompatImageView3 != null) {
                            i = R.id.a1b;
                            ProBannerLayout proBannerLayout = (ProBannerLayout) BundleUtils2.findChildViewById(R.id.a1b, view);
                            if (proBannerLayout != null) {
                                i = R.id.a3w;
                                LinearLayout linearLayout = (LinearLayout) BundleUtils2.findChildViewById(R.id.a3w, view);
                                if (linearLayout != null) {
                                    i = R.id.arf;
                                    // Kept as a plain View with no cast, so any widget type under
                                    // arf is accepted.
                                    View findChildViewById = BundleUtils2.findChildViewById(R.id.arf, view);
                                    if (findChildViewById != null) {
                                        // The root cast throws ClassCastException if the view
                                        // passed in is not a ConstraintLayout.
                                        return new LayoutAiExpandEditedBinding((ConstraintLayout) view, appCompatImageView, appCompatImageView2, expandEditorView, frameLayout, appCompatImageView3, proBannerLayout, linearLayout, findChildViewById);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID in i into
        // its resource name, so the message is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
