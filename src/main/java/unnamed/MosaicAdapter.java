package unnamed;

public class MosaicAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public android.content.Context context;
    public static java.util.ArrayList items;
    public int selectedIndex;

    public MosaicAdapter() {
    }

    public int getItemCount() {
        return 0;
    }

    public MosaicItem itemAt(int p0) {
        return null;
    }

    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) {
        
    }

    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) {
        return null;
    }

    public void refreshItem(String p0) {
        
    }

    public static void reset() {
        
    }

}
