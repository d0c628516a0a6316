/*
 * Inflates one layout resource and holds its root ConstraintLayout and six of its child views in
 * final typed fields, so callers can reach them without repeated lookups. Both inflate overloads
 * end in bind. bind looks up each view in a fixed order and calls the private constructor only
 * after all six are found, so every instance holds non-null views. If a lookup returns null, bind
 * throws a NullPointerException naming the first view it could not find.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ActivityFileSelectorBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot, which is the view a caller sets as content or
     * attaches.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SwipeRefreshLayout SwipeRefreshLayout;

    @NonNull
    public final LinearLayout btnDir;

    @NonNull
    public final FrameLayout fragmentFileExplorer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View space;

    @NonNull
    public final Toolbar topbar;

    private ActivityFileSelectorBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull SwipeRefreshLayout SwipeRefreshLayout, @NonNull LinearLayout btnDir,
                                        @NonNull FrameLayout fragmentFileExplorer, @NonNull RecyclerView recyclerView,
                                        @NonNull View space, @NonNull Toolbar topbar) {
        this.rootView = rootView;
        this.SwipeRefreshLayout = SwipeRefreshLayout;
        this.btnDir = btnDir;
        this.fragmentFileExplorer = fragmentFileExplorer;
        this.recyclerView = recyclerView;
        this.space = space;
        this.topbar = topbar;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFileSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent there is nothing to attach to, so attachToParent is passed as false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFileSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view afterwards, so bind receives
        // the layout's own root in both cases; the parent is still passed so the root gets layout
        // parameters suited to it.
        View root = inflater.inflate(R.layout.a7, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFileSelectorBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, and a null result skips the remaining nested
        // checks and leaves this block. id therefore names the missing view: if btnDir is absent,
        // id is R.id.i6 when control reaches the throw.
        missingId:
        {
            id = R.id.v;
            SwipeRefreshLayout SwipeRefreshLayout = (SwipeRefreshLayout) BundleUtils2.findChildViewById(R.id.v, rootView);
            if (SwipeRefreshLayout != null) {
                id = R.id.i6;
                LinearLayout btnDir = (LinearLayout) BundleUtils2.findChildViewById(R.id.i6, rootView);
                if (btnDir != null) {
                    id = R.id.tt;
                    FrameLayout fragmentFileExplorer = (FrameLayout) BundleUtils2.findChildViewById(R.id.tt, rootView);
                    if (fragmentFileExplorer != null) {
                        id = R.id.aa2;
                        RecyclerView recyclerView = (RecyclerView) BundleUtils2.findChildViewById(R.id.aa2, rootView);
                        if (recyclerView != null) {
                            id = R.id.af9;
                            View space = BundleUtils2.findChildViewById(R.id.af9, rootView);
                            if (space != null) {
                                id = R.id.aky;
                                Toolbar topbar = (Toolbar) BundleUtils2.findChildViewById(R.id.aky, rootView);
                                if (topbar != null) {
                                    // The layout's root must be a ConstraintLayout, or this cast
                                    // throws a ClassCastException instead of the missing-view
                                    // error.
                                    return new ActivityFileSelectorBinding((ConstraintLayout) rootView, SwipeRefreshLayout,
                                            btnDir, fragmentFileExplorer, recyclerView, space, topbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the stored id into a readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
