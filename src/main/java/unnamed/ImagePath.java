package unnamed;

public class ImagePath {

    public ImagePath(String path) {
    }
}
