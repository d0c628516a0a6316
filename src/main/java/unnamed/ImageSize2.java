package unnamed;

public final class ImageSize2 {
    public String label;
    public int width;
    public int height;

    public ImageSize2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public ImageSize2() {
    }
}
