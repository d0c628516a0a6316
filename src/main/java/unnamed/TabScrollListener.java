package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public class TabScrollListener extends RecyclerView.OnScrollListener implements ItemClickSupport.OnItemClickListener {
    public Fragment fragment;

    public TabScrollListener(Fragment fragment) {
        this.fragment = fragment;
    }

    // A tap on a face part of the face beauty screen shows that part's tools
    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view) {
        if (fragment instanceof FaceBeautyFragment) {
            FaceBeautyFragment face = (FaceBeautyFragment) fragment;
            if (face.controlsEnabled && position != face.selectedTab) {
                face.selectTab(position);
            }
        }
    }
}
