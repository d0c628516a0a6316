package unnamed;

public class ImageInitCallable {

    public ImageInitCallable(java.util.ArrayList paths, int value) {
    }
}
