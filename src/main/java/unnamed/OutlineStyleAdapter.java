package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The outline styles of a sticker, each by its icon; the chosen one is marked. */
public final class OutlineStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ArrayList<OutlineItem> items;
    public int selectedPosition;

    public OutlineStyleAdapter(Context context, ArrayList<OutlineItem> items) {
        this.context = context;
        this.items = items != null ? items : new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = (int) (context.getResources().getDisplayMetrics().density * 48);
        ImageView icon = new ImageView(context);
        icon.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new RecyclerView.ViewHolder(icon) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OutlineItem item = items.get(position);
        if (item.iconRes != 0) {
            ((ImageView) holder.itemView).setImageResource(item.iconRes);
        }
        holder.itemView.setSelected(position == selectedPosition);
    }
}
