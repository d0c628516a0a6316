package unnamed;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The modes of the cartoon eraser's list; the item of the chosen mode is marked. */
public final class ModeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<EraserItem> items = new ArrayList<>();
    public int selectedMode = -1;

    public void setSelectedMode(int mode) {
        this.selectedMode = mode;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView title = new TextView(parent.getContext());
        title.setGravity(Gravity.CENTER);
        title.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerView.ViewHolder(title) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView title = (TextView) holder.itemView;
        EraserItem item = items.get(position);
        title.setText(item.id);
        boolean selected = item.mode == selectedMode;
        title.setSelected(selected);
        title.setTextColor(selected ? 0xFFFFFFFF : 0x99FFFFFF);
    }
}
