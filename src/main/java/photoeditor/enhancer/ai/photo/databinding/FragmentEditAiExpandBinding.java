/*
 * Holds typed references to the views of one inflated layout: a nested ApplyBarBinding for an
 * included bar, a TextView, a RecyclerView, an AIExpandSeekbarView and a plain View. inflate
 * builds R.layout.de and calls bind. bind resolves the five IDs in order and throws, naming the
 * first missing one, if any lookup returns null.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.AIExpandSeekbarView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentEditAiExpandBinding implements ViewBinding {
    /**
     * A binding object rather than a view, built by ApplyBarBinding.bind from the view found at
     * R.id.cx.
     */
    public final ApplyBarBinding applyBar;

    public final TextView btnExpand;

    public final RecyclerView recyclerView;

    private final ConstraintLayout rootView;

    public final AIExpandSeekbarView seekbar;

    public final View vNsfw;

    private FragmentEditAiExpandBinding(ConstraintLayout rootView, ApplyBarBinding applyBar, TextView btnExpand,
                                        RecyclerView recyclerView, AIExpandSeekbarView seekbar, View vNsfw) {
        this.rootView = rootView;
        this.applyBar = applyBar;
        this.btnExpand = btnExpand;
        this.recyclerView = recyclerView;
        this.seekbar = seekbar;
        this.vNsfw = vNsfw;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentEditAiExpandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditAiExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.de, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks the current lookup, so the thrown message names the one that failed.
     */
    @NonNull
    public static FragmentEditAiExpandBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.cx;
        View view = BundleUtils2.findView(R.id.cx, rootView);
        if (view != null) {
            // ApplyBarBinding.bind is called as soon as the R.id.cx view is found and before the
            // later lookups, so it runs even if a later ID turns out to be missing.
            ApplyBarBinding applyBarBinding = ApplyBarBinding.bind(view);
            id = R.id.fs;
            TextView textView = (TextView)BundleUtils2.findView(R.id.fs, rootView);
            if (textView != null) {
                id = R.id.a_w;
                RecyclerView recyclerView = (RecyclerView)BundleUtils2.findView(R.id.a_w, rootView);
                if (recyclerView != null) {
                    id = R.id.adk;
                    AIExpandSeekbarView aIExpandSeekbarView = (AIExpandSeekbarView)BundleUtils2.findView(R.id.adk, rootView);
                    if (aIExpandSeekbarView != null) {
                        id = R.id.ark;
                        // vNsfw is looked up as a plain View with no cast, so any view class with
                        // that ID is accepted.
                        View view1 = BundleUtils2.findView(R.id.ark, rootView);
                        if (view1 != null)
                            return new FragmentEditAiExpandBinding((ConstraintLayout)rootView, applyBarBinding, textView, recyclerView, aIExpandSeekbarView, view1);
                    }
                }
            }
        }
        // Throws a NullPointerException carrying the resource name of the ID recorded just before
        // the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
