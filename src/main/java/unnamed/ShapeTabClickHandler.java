package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.databinding.FragmentCustomCutoutLayoutBinding;

public final class ShapeTabClickHandler implements ItemSelectListener, Runnable {
    public final int type;
    public final CutoutEditFragment fragment;

    public ShapeTabClickHandler(CutoutEditFragment cutoutEditFragment, int type) {
        this.type = type;
        this.fragment = cutoutEditFragment;
    }

    @Override // unnamed.ItemSelectListener
    public void onItemSelected(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int position, View view) {
        int type = this.type;
        CutoutEditFragment cutoutEditFragment = this.fragment;
        switch (type) {
            case 0:
                if (position == -1) {
                    String str = CutoutEditFragment.TAG;
                    return;
                } else if (cutoutEditFragment.controlsEnabled && !cutoutEditFragment.isEditGroupIdle()) {
                    cutoutEditFragment.selectShape(position);
                    return;
                } else {
                    return;
                }
            default:
                // Sum the sizes of all groups before the selected one
                cutoutEditFragment.lastPosition = 0;
                for (int index = 0; index < position; index++) {
                    int current = cutoutEditFragment.lastPosition;
                    ArrayList arrayList = cutoutEditFragment.shapeGroups;
                    ShapeGroup shapeGroup;
                    int width = 0;
                    if (!(arrayList == null || (shapeGroup = (ShapeGroup) arrayList.get(index)) == null)) {
                        width = shapeGroup.width;
                    }
                    cutoutEditFragment.lastPosition = current + width;
                }
                int total = cutoutEditFragment.lastPosition;
                cutoutEditFragment.isLoading = true;
                if (total > 0) {
                    if (cutoutEditFragment.pendingIndex == 0) {
                        LinearLayoutManager linearLayoutManager = cutoutEditFragment.shapeLayoutManager;
                        int findFirstVisibleItemPosition = linearLayoutManager != null ? linearLayoutManager.findFirstVisibleItemPosition() : 0;
                        RecyclerView.LayoutManager layoutManager = cutoutEditFragment.shapeLayoutManager;
                        View childAt = layoutManager != null ? layoutManager.getChildAt(findFirstVisibleItemPosition) : null;
                        if (childAt != null) {
                            cutoutEditFragment.pendingIndex = (-childAt.getWidth()) / 2;
                        }
                    }
                    LinearLayoutManager linearLayoutManager2 = cutoutEditFragment.shapeLayoutManager;
                    if (linearLayoutManager2 != null) {
                        linearLayoutManager2.scrollToPositionWithOffset(total - 1, cutoutEditFragment.pendingIndex);
                    }
                } else {
                    LinearLayoutManager linearLayoutManager3 = cutoutEditFragment.shapeLayoutManager;
                    if (linearLayoutManager3 != null) {
                        linearLayoutManager3.scrollToPositionWithOffset(total, 0);
                    }
                }
                ShapeTabAdapter shapeTabAdapter = cutoutEditFragment.shapeTabAdapter;
                if (shapeTabAdapter != null) {
                    shapeTabAdapter.selectedIndex = position;
                    shapeTabAdapter.notifyDataSetChanged();
                }
                if (position < 0) {
                    return;
                }
                FragmentCustomCutoutLayoutBinding fragmentCustomCutoutLayoutBinding = cutoutEditFragment.binding;
                if (fragmentCustomCutoutLayoutBinding != null) {
                    fragmentCustomCutoutLayoutBinding.shapeTab.scrollToPosition(position);
                    return;
                } else {
                    Preconditions3.failWithMessage(StringDecoder.decode("", ""));
                    throw null;
                }
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        CutoutEditFragment cutoutEditFragment = this.fragment;
        ViewUtils.setVisibleOrGone(cutoutEditFragment.cutoutEditorView, true);
        cutoutEditFragment.setItemFlag(false);
        cutoutEditFragment.onEditStarted();
    }
}
