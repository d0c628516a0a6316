package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The tabs above the frame list, one a frame group, the selected one highlighted.
 */
public final class FilterTabAdapter extends RecyclerView.Adapter<FilterTabAdapter.Holder> {
    public final Context context;
    public ArrayList groups;
    public int selectedPosition;

    public FilterTabAdapter(Context context, ArrayList groups) {
        this.context = context;
        this.groups = groups;
    }

    public final FrameGroup getFilter(int position) {
        if (groups == null || position < 0 || position >= groups.size()) {
            return null;
        }
        return (FrameGroup) groups.get(position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 8, 24, 8);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FrameGroup group = getFilter(position);
        TextView view = (TextView) holder.itemView;
        view.setText(group != null ? group.key : null);
        boolean selected = position == selectedPosition;
        view.setSelected(selected);
        view.setTextColor(selected ? 0xFFFFD54F : Color.WHITE);
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(TextView itemView) {
            super(itemView);
        }
    }
}
