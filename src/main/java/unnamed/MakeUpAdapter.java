package unnamed;

public class MakeUpAdapter {
    public ArrayList items;
    public Object selectedPosition;

    public void notifyDataSetChanged() {
    }
}
