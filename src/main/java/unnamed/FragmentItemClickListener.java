package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyRetouchFragment;

/** Picks the retouch tool tapped in the retouch screen's list; the slider shows its strength. */
public final class FragmentItemClickListener extends ItemClickListener {
    public final EditBeautyRetouchFragment fragment;

    public FragmentItemClickListener(EditBeautyRetouchFragment fragment, int type) {
        super(fragment, type);
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder holder, int position, View view) {
        EditBeautyRetouchFragment fragment = this.fragment;
        if (position < 0 || fragment.adapter == null || fragment.edits.isEmpty()) {
            return;
        }
        fragment.adapter.setSelectedIndex(position);
        RetouchParams params = (RetouchParams) fragment.edits.get(0);
        float strength = position == 0 ? params.firstToolStrength
                : position == 1 ? params.secondToolStrength : params.thirdToolStrength;
        if (fragment.seekBar != null) {
            fragment.seekBar.setProgress(Math.round(strength * 100.0f));
        }
    }
}
