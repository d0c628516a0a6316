package unnamed;

public class ImageRenderer {

    public void draw(android.graphics.Canvas canvas) {
    }
}
