package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A tap on a special font of the text screen's font panel (its row leads with one other item): the
 * font is marked and its preset styles the text being typed.
 */
public class ThumbnailSetup implements ItemClickSupport.OnItemClickListener {
    public final FilterSelectFragment fragment;
    public final ArrayList presets;

    public ThumbnailSetup(FilterSelectFragment fragment, RecyclerView recyclerView, ArrayList presets) {
        this.fragment = fragment;
        this.presets = presets;
        RecyclerHelper.attach(recyclerView).listener = this;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view) {
        ThumbnailAdapter2 adapter = fragment.subAdapter;
        TextStickerView text = AppSettings.getInstance().getCurrentSticker();
        if (adapter == null || presets == null || position <= 0 || text == null) {
            return;
        }
        adapter.highlightedPosition = position;
        adapter.notifyDataSetChanged();
        text.applyLocalMediaItem((LocalMediaItem) presets.get(position - 1));
        fragment.refresh();
    }
}
