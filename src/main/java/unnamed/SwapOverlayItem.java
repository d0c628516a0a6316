package unnamed;

public class SwapOverlayItem {

    public void draw(android.graphics.Canvas canvas) {
    }
}
