package unnamed;

public class GroupAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public Object data;
    public java.util.ArrayList groups;
    public int selectedPosition;

    public GroupAdapter(Object p0, Object p1) {
    }

    public ParamEntry getItem(int p0) {
        return null;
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
