package unnamed;

public class SpacingItemDecoration {
    public int value;
    public int value2;

    public SpacingItemDecoration(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }

    public SpacingItemDecoration(int value) {
        this.value = value;
    }
}
