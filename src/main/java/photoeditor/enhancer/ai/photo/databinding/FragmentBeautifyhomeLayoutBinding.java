/*
 * Wraps a layout whose root is itself a RecyclerView, so no child lookups are needed. bind casts
 * the view it is given and stores it twice, as rootView and as rvBeautifyHome. Both inflate
 * overloads simply pass their inflated root to bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBeautifyhomeLayoutBinding implements ViewBinding {
    private final RecyclerView rootView;
    public final RecyclerView rvBeautifyHome;

    public static FragmentBeautifyhomeLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentBeautifyhomeLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.cq, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public RecyclerView getRoot() {
        return this.rootView;
    }

    private FragmentBeautifyhomeLayoutBinding(RecyclerView recyclerView, RecyclerView recyclerView2) {
        this.rootView = recyclerView;
        this.rvBeautifyHome = recyclerView2;
    }

    /**
     * The only check is for a null view, which is reported with the message "rootView". A root
     * that is not a RecyclerView fails on the cast with ClassCastException.
     */
    public static FragmentBeautifyhomeLayoutBinding bind(View view) {
        if (view != null) {
            RecyclerView recyclerView = (RecyclerView) view;
            return new FragmentBeautifyhomeLayoutBinding(recyclerView, recyclerView);
        }
        throw new NullPointerException("rootView");
    }
}
