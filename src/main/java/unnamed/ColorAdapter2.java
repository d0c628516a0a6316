package unnamed;

public class ColorAdapter2 {
    public Object selectedPosition;

    public void notifyDataSetChanged() {
    }
}
