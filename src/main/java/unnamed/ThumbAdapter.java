package unnamed;

public class ThumbAdapter {
    public java.util.ArrayList items;
    public java.util.ArrayList selectedPos;

    public ThumbAdapter(Object p0, Object p1) {
    }

    public int indexOfKey(String p0) {
        return 0;
    }

    public void notifyDataSetChanged() {
        
    }

    public void notifyItemChanged(int p0) {
        
    }

    public void setSelectedPos(Object p0) {
        
    }

    public void setSelectedPos(int p0) {
        
    }

    public void setSelectedPosition(int p0) {
        
    }

}
