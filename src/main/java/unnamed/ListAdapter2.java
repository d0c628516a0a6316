package unnamed;

import java.util.ArrayList;

public class ListAdapter2 {
    public ArrayList items;

    public void setSelectedPosition(int value) {
    }

    public void setItems(java.util.ArrayList arrayList) {
    }
}
