package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The tabs of the cut-out shapes, by their group names; the chosen tab is marked. */
public final class ShapeTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public ArrayList data;
    public ArrayList groups;
    public int selectedIndex;
    public int selectedPosition;

    public ShapeTabAdapter(Context context, ArrayList groups) {
        this.context = context;
        this.data = groups != null ? groups : new ArrayList();
        this.groups = this.data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerView.ViewHolder(title) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView title = (TextView) holder.itemView;
        title.setText(((ShapeGroup) data.get(position)).name);
        boolean selected = position == selectedPosition;
        title.setSelected(selected);
        title.setTextColor(selected ? 0xFFFFFFFF : 0x99FFFFFF);
    }
}
