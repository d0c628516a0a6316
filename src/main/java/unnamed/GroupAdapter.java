package unnamed;

public class GroupAdapter {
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

    public void notifyDataSetChanged() {
        
    }

}
