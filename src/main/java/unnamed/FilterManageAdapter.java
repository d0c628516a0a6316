package unnamed;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;

/** The filters of the manage screen, one row a filter in the layout of its type, with its hide button (the like list: its like button). */
public class FilterManageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList data;
    public ItemTouchHelper itemTouchHelper;
    public FilterItemClickListener onItemChildClickListener;
    public final SparseIntArray layouts = new SparseIntArray();
    public final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();

    public FilterManageAdapter(List items) {
        this.data = items == null ? new ArrayList() : (items instanceof ArrayList ? (ArrayList) items : new ArrayList(items));
    }

    public void addItemType(int type, int layoutRes) {
        layouts.put(type, layoutRes);
    }

    public void addChildClickViewIds(int... ids) {
        for (int id : ids) {
            childClickViewIds.add(id);
        }
    }

    public Object getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = data.get(position);
        return item instanceof FilterItem ? ((FilterItem) item).type : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = layouts.get(viewType, layouts.size() > 0 ? layouts.valueAt(0) : 0);
        View row = layout != 0 ? LayoutInflater.from(parent.getContext()).inflate(layout, parent, false) : new TextView(parent.getContext());
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = data.get(position);
        TextView name = holder.itemView.findViewById(R.id.sl);
        if (name != null && item instanceof FilterItem) {
            name.setText(((FilterItem) item).name);
        }
        for (int id : childClickViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child != null) {
                if (item instanceof FilterItem) {
                    child.setSelected(this instanceof LikedFilterAdapter ? ((FilterItem) item).liked : !((FilterItem) item).visible);
                }
                child.setOnClickListener(view -> {
                    int current = holder.getBindingAdapterPosition();
                    if (onItemChildClickListener != null && current != RecyclerView.NO_POSITION) {
                        onItemChildClickListener.onItemChildClick(this, view, current);
                    }
                });
            }
        }
    }
}
