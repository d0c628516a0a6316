package unnamed;

public class LineItem {

    public void translate(float moveX, float moveY) {
    }
    public Object matrix;
}
