package unnamed;

public class SpacingDecoration {
    public int value;
    public int value2;

    public SpacingDecoration(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
