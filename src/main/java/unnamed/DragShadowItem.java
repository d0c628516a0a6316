package unnamed;

public class DragShadowItem {

    public void translate(float dx, float dy) {
    }
}
