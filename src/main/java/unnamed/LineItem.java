package unnamed;

import android.graphics.Matrix;

public class LineItem {

    public void translate(float moveX, float moveY) {
    }
    public Matrix matrix;
}
