package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The tabs of the filter groups over the filter list; the group in view is marked. */
public class GroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList data = new ArrayList();
    public ArrayList groups = data;
    public int selectedPosition;
    public FilterItemCallback onItemClickListener;

    public GroupAdapter(Context context, List groups) {
        this.context = context;
        setList(groups);
    }

    public void setList(List list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        groups = data;
        notifyDataSetChanged();
    }

    public EffectGroup getItem(int position) {
        return position >= 0 && position < data.size() ? (EffectGroup) data.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView tab = new TextView(parent.getContext());
        int padding = (int) (12 * parent.getContext().getResources().getDisplayMetrics().density);
        tab.setPadding(padding, padding / 2, padding, padding / 2);
        tab.setGravity(Gravity.CENTER);
        tab.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(tab) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = data.get(position);
        TextView tab = (TextView) holder.itemView;
        tab.setText(item instanceof FilterGroup ? ((FilterGroup) item).name : String.valueOf(item));
        tab.setSelected(position == selectedPosition);
        tab.setTextColor(position == selectedPosition ? Color.WHITE : Color.GRAY);
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int current = holder.getBindingAdapterPosition();
                if (onItemClickListener != null && current != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(GroupAdapter.this, view, current);
                }
            }
        });
    }
}
