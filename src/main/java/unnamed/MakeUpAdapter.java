package unnamed;

import java.util.ArrayList;

public class MakeUpAdapter {
    public ArrayList items;
    public Object selectedPosition;

    public void notifyDataSetChanged() {
    }
}
