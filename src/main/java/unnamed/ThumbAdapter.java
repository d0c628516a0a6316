package unnamed;

public class ThumbAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public java.util.ArrayList items;
    public java.util.ArrayList selectedPos;

    public ThumbAdapter(Object p0, Object p1) {
    }

    public int getItemCount() {
        return 0;
    }

    public int indexOfKey(String p0) {
        return 0;
    }

    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) {
        
    }

    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) {
        return null;
    }

    public void setSelectedPos(Object p0) {
        
    }

    public void setSelectedPos(int p0) {
        
    }

    public void setSelectedPosition(int p0) {
        
    }

}
