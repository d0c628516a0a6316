package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The tabs of the change-background tool, by their titles; the chosen one is marked. */
public final class BgTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public ArrayList categories;
    public int selectedIndex;

    public BgTabAdapter(Context context, ArrayList categories) {
        this.context = context;
        this.categories = categories != null ? categories : new ArrayList();
    }

    @Override
    public int getItemCount() {
        return categories.size();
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
        title.setText(((BgCategory) categories.get(position)).title);
        title.setSelected(position == selectedIndex);
        title.setTextColor(position == selectedIndex ? 0xFFFFFFFF : 0x99FFFFFF);
    }
}
