package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The backgrounds of the background list, by their titles; the chosen one shows in the highlight colour. */
public final class BackgroundAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public List data;
    public int selectedIndex = -1;
    public int highlightColor = 0xFFFFFFFF;

    public BackgroundAdapter(Context context, List data) {
        this.context = context;
        this.data = data != null ? data : new ArrayList();
    }

    public void setHighlightColor(int color) {
        this.highlightColor = color;
        notifyDataSetChanged();
    }

    // Redraws the item of the background whose download the tag names
    public void refreshItem(String tag) {
        for (int i = 0; i < getItemCount(); i++) {
            BackgroundItem item = (BackgroundItem) data.get(i);
            if (TextUtils.equals(item.type, tag) || (item.resource != null && TextUtils.equals(item.resource.name, tag))) {
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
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
        BackgroundItem item = (BackgroundItem) data.get(position);
        if (item.title != null) {
            title.setText(item.title);
        } else if (item.titleRes != 0) {
            title.setText(item.titleRes);
        }
        boolean selected = position == selectedIndex;
        title.setSelected(selected);
        title.setTextColor(selected ? highlightColor : 0x99FFFFFF);
    }
}
