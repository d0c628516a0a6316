package unnamed;

public class ThumbAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public java.util.ArrayList items = new java.util.ArrayList();
    public int selectedPos = -1;

    public ThumbAdapter(Object p0, Object p1) {
        if (p1 instanceof java.util.List) {
            items = new java.util.ArrayList((java.util.List) p1);
        }
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public int indexOfKey(String p0) {
        for (int i = 0; i < items.size(); i++) {
            if (String.valueOf(items.get(i)).equals(p0)) {
                return i;
            }
        }
        return -1;
    }

    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) {
        Object item = items.get(p1);
        ((android.widget.TextView) p0.itemView).setText(String.valueOf(item));
        p0.itemView.setSelected(p1 == selectedPos);
    }

    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) {
        android.widget.TextView cell = new android.widget.TextView(p0.getContext());
        cell.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        return new androidx.recyclerview.widget.RecyclerView.ViewHolder(cell) {
        };
    }

    public void setItems(java.util.List p0) {
        items = p0 == null ? new java.util.ArrayList() : new java.util.ArrayList(p0);
        notifyDataSetChanged();
    }

    public void setSelectedPos(int p0) {
        int previous = selectedPos;
        selectedPos = p0;
        if (previous >= 0) {
            notifyItemChanged(previous);
        }
        if (p0 >= 0) {
            notifyItemChanged(p0);
        }
    }

    public void setSelectedPosition(int p0) {
        setSelectedPos(p0);
    }

}
