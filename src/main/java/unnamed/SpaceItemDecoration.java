package unnamed;

public class SpaceItemDecoration {
    public Object obj;
    public int space;
    public int value;
    public int value2;

    public SpaceItemDecoration(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }

    public SpaceItemDecoration(Object obj) {
        this.obj = obj;
    }
}
