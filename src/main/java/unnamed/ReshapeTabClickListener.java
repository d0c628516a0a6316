package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyFaceFragment;

/** A click on a face part of the face beauty screen shows that part's adjustments. */
public final class ReshapeTabClickListener implements ItemClickSupport.OnItemClickListener {
    public final EditBeautyFaceFragment fragment;

    public ReshapeTabClickListener(EditBeautyFaceFragment fragment) {
        this.fragment = fragment;
    }

    public final void onItemClick(RecyclerView recyclerView, int position, View view) {
        if (fragment.controlsEnabled && position != fragment.currentTab) {
            fragment.selectTab(position);
        }
    }
}
