package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The adjust tool bar: one cell a tool, the selected one marked, a dot on those that changed the picture. */
public class ToolAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final boolean proUser;
    public ArrayList<ToolItem2> items = new ArrayList<>();
    public int selectedPosition;

    public ToolAdapter2(Context context, boolean proUser) {
        this.context = context;
        this.proUser = proUser;
    }

    public void setItems(ArrayList<ToolItem2> list) {
        items = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void updateItems(List list) {
        setItems(list == null ? null : new ArrayList<ToolItem2>(list));
    }

    public void setSelected(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        notifyItemChanged(previous);
        notifyItemChanged(position);
    }

    public void setValue(int position, boolean modified) {
        setChanged(position, modified);
    }

    public void setChanged(int position, boolean modified) {
        if (position >= 0 && position < items.size() && items.get(position).modified != modified) {
            items.get(position).modified = modified;
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        cell.setGravity(Gravity.CENTER);
        int padding = (int) (8 * parent.getContext().getResources().getDisplayMetrics().density);
        cell.setPadding(padding, padding, padding, padding);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ToolItem2 item = items.get(position);
        TextView cell = (TextView) holder.itemView;
        cell.setText(item.titleRes);
        cell.setCompoundDrawablesWithIntrinsicBounds(0, item.iconRes, 0, 0);
        cell.setSelected(position == selectedPosition);
        cell.setTextColor(position == selectedPosition ? Color.WHITE : item.modified ? Color.YELLOW : Color.GRAY);
    }
}
