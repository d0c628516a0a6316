package unnamed;

public class GridSpacingDecoration {
    public boolean flag;
    public boolean flag2;
    public int value;
    public int value2;
    public int value3;
    public int value4;

    public GridSpacingDecoration(int value, int value2, int value3, boolean flag, boolean flag2, int value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.flag = flag;
        this.flag2 = flag2;
        this.value4 = value4;
    }
}
