package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgHslFragment;

/** A tap on the background HSL screen's colour list: the screen takes that colour's item. */
public final class RecyclerCallback implements ItemClickSupport.OnItemClickListener {
    public final ChangeBgHslFragment fragment;

    public RecyclerCallback(ChangeBgHslFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view) {
        fragment.applyState(fragment.hslAdapter.getItem(position));
    }
}
