package unnamed;

public class ToolAdapter2 extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public java.util.ArrayList items;

    public ToolAdapter2(Object p0, Object p1) {
    }

    public ToolAdapter2(Object p0, boolean p1) {
    }

    public int getItemCount() {
        return 0;
    }

    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) {
        
    }

    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) {
        return null;
    }

    public void setChanged(int p0, boolean p1) {
        
    }

    public void setItems(java.util.ArrayList p0) {
        
    }

    public void setItems(java.util.ArrayList<ToolItem2> p0) {
        
    }

    public void setSelected(int p0) {
        
    }

    public void setValue(int p0, Object p1) {
        
    }

    public void updateItems(java.util.ArrayList p0) {
        
    }

}
