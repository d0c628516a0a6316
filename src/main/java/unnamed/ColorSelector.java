package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditDoodleFragment;

/** Tapping a colour of the doodle screen's colour bar makes it the brush colour. */
public final class ColorSelector implements RecyclerView.OnChildAttachStateChangeListener {
    public final EditDoodleFragment fragment;
    public final RecyclerView recyclerView;

    public ColorSelector(EditDoodleFragment fragment, RecyclerView recyclerView) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
        recyclerView.addOnChildAttachStateChangeListener(this);
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        view.setOnClickListener(this::select);
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        view.setOnClickListener(null);
    }

    private void select(View view) {
        int position = recyclerView.getChildAdapterPosition(view);
        DoodleState state = DoodleManager.getInstance().doodleState;
        ArrayList colors = fragment.colorAdapter == null ? null : fragment.colorAdapter.colors;
        if (state == null || colors == null || position < 0 || position >= colors.size()) {
            return;
        }
        state.color = (Integer) colors.get(position);
        fragment.updateColorSelection();
    }
}
