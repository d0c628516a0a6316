package unnamed;

public class ClipItem {

    public void translate(float moveX, float moveY) {
    }
    public Object matrix;
}
