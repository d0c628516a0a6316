package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The adjust tools, each by its icon and name; a changed tool is marked, the chosen one too. */
public final class AdjustToolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final boolean showChanged;
    public List items = new ArrayList();
    public int selectedPosition = -1;

    public AdjustToolAdapter(Context context, boolean showChanged) {
        this.context = context;
        this.showChanged = showChanged;
    }

    public void setItemChanged(int position, boolean changed) {
        if (position >= 0 && position < items.size()) {
            ((AdjustToolItem) items.get(position)).changed = changed;
            notifyItemChanged(position);
        }
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView tool = new TextView(context);
        tool.setGravity(Gravity.CENTER);
        tool.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerView.ViewHolder(tool) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AdjustToolItem item = (AdjustToolItem) items.get(position);
        TextView tool = (TextView) holder.itemView;
        tool.setText(item.nameRes);
        tool.setCompoundDrawablesWithIntrinsicBounds(0, item.iconRes, 0, 0);
        tool.setSelected(position == selectedPosition);
        tool.setAlpha(showChanged && !item.changed && position != selectedPosition ? 0.7f : 1f);
    }
}
