package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.common.SettingHelpFragment;

/** A click on a help question opens or closes its answer. */
public final class HelpItemListener extends ItemClickListener {
    public final SettingHelpFragment fragment;

    public HelpItemListener(SettingHelpFragment fragment) {
        super(fragment, 0);
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder holder, int position, View view) {
        onItemClick(position);
    }

    public final void onItemClick(int position) {
        if (fragment.adapter != null) {
            fragment.adapter.toggle(position);
        }
    }
}
