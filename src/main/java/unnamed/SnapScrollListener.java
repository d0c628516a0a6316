package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public abstract class SnapScrollListener extends RecyclerView.OnScrollListener {
    public SnapHelper snapHelper;
    public int lastPosition;

    public SnapScrollListener() {
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();




        if (this.snapHelper == null) {
            RecyclerView.OnFlingListener onFlingListener = recyclerView.getOnFlingListener();
            if (onFlingListener instanceof SnapHelper) {
                this.snapHelper = (SnapHelper) onFlingListener ;
            }
        }

        View snapView = null;
        int currentPosition = -1;
        if (layoutManager != null){
            snapView = this.snapHelper.findSnapView(layoutManager);
            if (snapView !=null){
                currentPosition = layoutManager.getPosition(snapView);
            }
        }
        if (currentPosition == -1) return;
        if (lastPosition != currentPosition){
            lastPosition = currentPosition;
            CategorySnapListener adapter = (CategorySnapListener)this;
            adapter.fragment.categoryList.scrollToPosition(currentPosition);
            adapter.fragment.categoryAdapter.selectedPosition = currentPosition;
            adapter.fragment.categoryAdapter.notifyDataSetChanged();
            adapter.fragment.pagerAdapter.selectedPage = currentPosition;
            RecyclerView.ViewHolder holder = adapter.fragment.pagerAdapter.recyclerView.findViewHolderForAdapterPosition(currentPosition);
            PagerViewHolder holder2 = null;
            ThumbnailAdapter adapter2 = null;
            if (holder instanceof PagerViewHolder){
                holder2 = (PagerViewHolder)holder;
            }
            if (holder2!=null){
                adapter2 = holder2.thumbnailAdapter;
            }
            if (adapter2!=null && adapter.fragment.currentPage == currentPosition){
                adapter2.setSelectedPosition(adapter.fragment.selectedIndex);
            }
        }
        float snapOffsetRatio = 0;
        int[] offsets = this.snapHelper.calculateDistanceToFinalSnap(layoutManager, snapView);

        if (offsets != null) {
            if (layoutManager.canScrollHorizontally()) {
                snapOffsetRatio = (float) offsets[0] / (float) snapView.getWidth();
            } else {
                snapOffsetRatio = (float) offsets[1] / (float) snapView.getHeight();

            }
        }

        if (snapOffsetRatio > 0) {
            float nextSnapOffsetRatio = 0;
            View nextChildView = layoutManager.findViewByPosition(currentPosition - 1);
            int[] nextOffsets = new int[2];
            if (nextChildView != null) {
                nextOffsets = this.snapHelper.calculateDistanceToFinalSnap(layoutManager, nextChildView);
            }

            if (nextOffsets != null) {
                if (layoutManager.canScrollHorizontally()) {
                    nextSnapOffsetRatio = (float) nextOffsets[0] / (float) snapView.getWidth();
                } else {
                    nextSnapOffsetRatio = (float) nextOffsets[1] / (float) snapView.getHeight();
                }

            }



        }


    }


}
