/*
 * Holds typed references to one inflated layout's ConstraintLayout root, a nested ApplyBarBinding
 * built from the R.id.cx view, and a RecyclerView. inflate builds R.layout.di and calls bind. bind
 * returns a binding when both lookups succeed and otherwise throws, naming the missing ID.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentEditExpressionBinding implements ViewBinding {
    public final ApplyBarBinding applyBar;

    public final RecyclerView rvExpression;

    private final ConstraintLayout rootView;

    private FragmentEditExpressionBinding(ConstraintLayout rootView, ApplyBarBinding applyBar,
                                          RecyclerView rvExpression) {
        this.rootView = rootView;
        this.applyBar = applyBar;
        this.rvExpression = rvExpression;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root keeps no parent-derived layout params.
     */
    @NonNull
    public static FragmentEditExpressionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditExpressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.di, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditExpressionBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.cx;
        View view = BundleUtils2.findView(R.id.cx, rootView);
        if (view != null) {
            // Bound before the RecyclerView lookup; if R.id.abk then turns out to be missing, the
            // method still throws.
            ApplyBarBinding applyBarBinding = ApplyBarBinding.bind(view);
            id = R.id.abk;
            RecyclerView recyclerView = (RecyclerView)BundleUtils2.findView(R.id.abk, rootView);
            if (recyclerView != null)
                return new FragmentEditExpressionBinding((ConstraintLayout)rootView, applyBarBinding, recyclerView);
        }
        // Whenever the bar was found, id holds R.id.abk here, so the message then names the
        // RecyclerView lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
