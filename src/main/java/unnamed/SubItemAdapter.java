package unnamed;

public class SubItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public int activeIndex;
    public java.util.ArrayList items;
    public int selectedId;

    public SubItemAdapter() {
    }

    public int getItemCount() {
        return 0;
    }

    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) {
        
    }

    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) {
        return null;
    }

}
