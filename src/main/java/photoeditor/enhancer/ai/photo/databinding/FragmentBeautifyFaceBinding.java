/*
 * Gives typed access to one inflated layout: five custom views from the face package, a
 * FrameLayout, a RecyclerView and the RelativeLayout root. inflate creates the view tree and hands
 * it to bind. bind looks up each child by id in a fixed order, stops at the first null, and
 * otherwise builds the binding through the private constructor. The root is stored twice, as
 * rootView and as reshapeFace.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.face.EyeBrowsView;
import photoeditor.enhancer.ai.photo.utils.customview.face.EyeView;
import photoeditor.enhancer.ai.photo.utils.customview.face.FaceView;
import photoeditor.enhancer.ai.photo.utils.customview.face.LipsView;
import photoeditor.enhancer.ai.photo.utils.customview.face.NoseView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentBeautifyFaceBinding implements ViewBinding {
    public final EyeBrowsView eyeBrowsView;
    public final EyeView eyeView;
    public final FaceView faceView;
    public final LipsView lipsView;
    public final FrameLayout listContainer;
    public final NoseView noseView;
    public final RelativeLayout reshapeFace;
    public final RecyclerView reshapeMainTab;
    private final RelativeLayout rootView;

    public static FragmentBeautifyFaceBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, the new root is attached to viewGroup after inflation, so viewGroup must be
     * non-null in that case. bind runs on the inflated root either way.
     */
    public static FragmentBeautifyFaceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.co, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * The first parameter is the root, and bind passes that same RelativeLayout again as
     * relativeLayout2. The remaining parameters follow the field order.
     */
    private FragmentBeautifyFaceBinding(RelativeLayout relativeLayout, EyeBrowsView eyeBrowsView, EyeView eyeView, FaceView faceView, LipsView lipsView, FrameLayout frameLayout, NoseView noseView, RelativeLayout relativeLayout2, RecyclerView recyclerView) {
        this.rootView = relativeLayout;
        this.eyeBrowsView = eyeBrowsView;
        this.eyeView = eyeView;
        this.faceView = faceView;
        this.lipsView = lipsView;
        this.listContainer = frameLayout;
        this.noseView = noseView;
        this.reshapeFace = relativeLayout2;
        this.reshapeMainTab = recyclerView;
    }

    /**
     * i always holds the id currently being looked up, so when a lookup returns null the throw at
     * the end names that id. Example: if R.id.s3 is absent, i holds R.id.s3, the remaining lookups
     * never run, and the message carries that resource's name.
     */
    public static FragmentBeautifyFaceBinding bind(View view) {
        int i = R.id.rx;
        EyeBrowsView eyeBrowsView = (EyeBrowsView) BundleUtils2.findChildView(R.id.rx, view);
        if (eyeBrowsView != null) {
            i = R.id.s0;
            EyeView eyeView = (EyeView) BundleUtils2.findChildView(R.id.s0, view);
            if (eyeView != null) {
                i = R.id.s3;
                FaceView faceView = (FaceView) BundleUtils2.findChildView(R.id.s3, view);
                if (faceView != null) {
                    i = R.id.a32;
                    LipsView lipsView = (LipsView) BundleUtils2.findChildView(R.id.a32, view);
                    if (lipsView != null) {
                        i = R.id.a34;
                        FrameLayout frameLayout = (FrameLayout) BundleUtils2.findChildView(R.id.a34, view);
                        if (frameLayout != null) {
                            i = R.id.a89;
                            NoseView noseView = (NoseView) BundleUtils2.findChildView(R.id.a89, view);
                            if (noseView != null) {
                                // The root is cast without a lookup, and only after the six
                                // children above were found. A root that is not a RelativeLayout
                                // fails here with ClassCastException rather than the missing-view
                                // exception.
                                RelativeLayout relativeLayout = (RelativeLayout) view;
                                i = R.id.aak;
                                RecyclerView recyclerView = (RecyclerView) BundleUtils2.findChildView(R.id.aak, view);
                                if (recyclerView != null) {
                                    return new FragmentBeautifyFaceBinding(relativeLayout, eyeBrowsView, eyeView, faceView, lipsView, frameLayout, noseView, relativeLayout, recyclerView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName resolves i through the view's own Resources, so the message shows a full
        // resource name instead of a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
