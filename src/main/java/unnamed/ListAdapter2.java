package unnamed;

public class ListAdapter2 {
    public Object items;

    public void setSelectedPosition(int value) {
    }

    public void setItems(java.util.ArrayList arrayList) {
    }
}
