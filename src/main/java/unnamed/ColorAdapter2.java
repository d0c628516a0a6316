package unnamed;

import java.util.ArrayList;

public class ColorAdapter2 {
    public int selectedPosition;

    public void notifyDataSetChanged() {
    }
    public ArrayList items;

    public int getItemCount() {
        return 0;
    }
}
