/*
 * Inflates layout R.layout.dv and holds its ConstraintLayout root, two RecyclerViews and an
 * AppCompatImageView. Both inflate overloads delegate to bind, which resolves R.id.ty, R.id.z2 and
 * R.id.aad in that order. It builds the binding when all three exist and otherwise throws a
 * NullPointerException naming the first one not found.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentFrameBorderLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView frameList;

    @NonNull
    public final AppCompatImageView ivRestore;

    @NonNull
    public final RecyclerView recyclerViewTab;

    /**
     * Parameter order matches the lookup order in bind. frameList and recyclerViewTab share a
     * type, so swapping them would compile but bind the wrong lists.
     */
    private FragmentFrameBorderLayoutBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull RecyclerView frameList,
                                             @NonNull AppCompatImageView ivRestore,
                                             @NonNull RecyclerView recyclerViewTab) {
        this.rootView = rootView;
        this.frameList = frameList;
        this.ivRestore = ivRestore;
        this.recyclerViewTab = recyclerViewTab;
    }

    /**
     * The narrowed return type lets callers use ConstraintLayout methods on the root without a
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFrameBorderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFrameBorderLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFrameBorderLayoutBinding bind(@NonNull View rootView) {
        int id;
        // If R.id.ty and R.id.z2 resolve but R.id.aad does not, control leaves the block with id
        // equal to R.id.aad.
        missingId: {
            id = R.id.ty;
            RecyclerView frameList = (RecyclerView) BundleUtils2.findChildViewById(R.id.ty, rootView);
            if (frameList != null) {
                id = R.id.z2;
                AppCompatImageView ivRestore = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.z2, rootView);
                if (ivRestore != null) {
                    id = R.id.aad;
                    RecyclerView recyclerViewTab = (RecyclerView) BundleUtils2.findChildViewById(R.id.aad, rootView);
                    if (recyclerViewTab != null) {
                        return new FragmentFrameBorderLayoutBinding((ConstraintLayout) rootView, frameList,
                                ivRestore, recyclerViewTab);
                    }
                }
            }
            // Reached only after some lookup returned null; the success path has already returned.
            break missingId;
        }
        // getResourceName turns the stored id into a name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
