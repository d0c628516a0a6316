package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public Fragment fragment;
    public ArrayList items;
    public int offset;
    public Object onItemClickListener;
    public int selectedPosition;

    public void setSelectedPosition(int value) {
        selectedPosition = value;
        notifyDataSetChanged();
    }

    public void setItems(ArrayList arrayList) {
        items = arrayList;
        notifyDataSetChanged();
    }

    public ItemAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    public ItemAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    public int indexOfKey(String text) {
        return 0;
    }

    public Object getItemAt(int value) {
        return value >= 0 && items != null && value < items.size() ? items.get(value) : null;
    }

    public void selectKey(String text) {
    }

    public int indexOf(String text) {
        return 0;
    }

    public ItemAdapter() {
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        android.widget.TextView label = new android.widget.TextView(parent.getContext());
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad, pad, pad);
        label.setTextColor(android.graphics.Color.WHITE);
        return new RecyclerView.ViewHolder(label) {
        };
    }

    /** Shows the item's text and marks the selected one; a click selects it. */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        ((android.widget.TextView) holder.itemView).setText(item instanceof CharSequence ? (CharSequence) item : "");
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(v -> {
            selectedPosition = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
    }
}
