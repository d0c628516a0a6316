package unnamed;

public class ImageSize {
    public int height;
    public int value;
    public int value2;
    public int width;

    public ImageSize(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
