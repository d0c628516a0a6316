package unnamed;

public class ImageSize {
    public Object height;
    public int value;
    public int value2;
    public Object width;

    public ImageSize(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
