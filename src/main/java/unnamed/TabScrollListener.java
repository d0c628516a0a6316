package unnamed;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public class TabScrollListener extends RecyclerView.OnScrollListener {
    public Fragment fragment;

    public TabScrollListener(Fragment fragment) {
        this.fragment = fragment;
    }
}
