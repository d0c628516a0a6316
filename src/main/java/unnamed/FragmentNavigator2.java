package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Takes the taps on the beauty panel's tool list: the hint goes away, and the hair tool (position 5,
 * where the panel's hair entries 1001-1003 scroll before they check its models) checks its models.
 */
public final class FragmentNavigator2 implements ItemClickSupport.OnItemClickListener {
    public final EnhanceResultFragment fragment;

    public FragmentNavigator2(EnhanceResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view) {
        fragment.hideHint();
        if (position == 5) {
            fragment.checkConnectionAndRun(5);
        }
    }
}
