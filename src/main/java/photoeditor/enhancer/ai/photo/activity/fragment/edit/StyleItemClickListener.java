package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ItemClickSupport;

/** A tap on a style of the AI cartoon screen's list (2): the screen applies that style to the cropped picture. */
public final class StyleItemClickListener implements ItemClickSupport.OnItemClickListener {
    public final EditAiCartoonFragment fragment;
    public final int kind;

    public StyleItemClickListener(EditAiCartoonFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view) {
        fragment.applyStyle(position);
    }
}
