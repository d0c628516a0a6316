package unnamed;

public class SubItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public int activeIndex;
    public java.util.ArrayList items = new java.util.ArrayList();
    public int selectedId;

    public SubItemAdapter() {
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) {
        Object item = items.get(p1);
        ((android.widget.TextView) p0.itemView).setText(String.valueOf(item));
        p0.itemView.setSelected(p1 == activeIndex);
    }

    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) {
        android.widget.TextView cell = new android.widget.TextView(p0.getContext());
        cell.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        return new androidx.recyclerview.widget.RecyclerView.ViewHolder(cell) {
        };
    }

    public void select(int p0) {
        activeIndex = p0;
        notifyDataSetChanged();
    }

    public void setItems(java.util.List p0) {
        items = p0 == null ? new java.util.ArrayList() : new java.util.ArrayList(p0);
        notifyDataSetChanged();
    }

}
