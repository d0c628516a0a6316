package unnamed;

public class ShapeAdapter {
    public int mSelectedPosition;

    public ShapeAdapter(Object p0) {
    }

    public void notifyDataSetChanged() {
        
    }

}
