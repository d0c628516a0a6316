package unnamed;

import android.graphics.Matrix;

public class ClipItem {

    public void translate(float moveX, float moveY) {
    }
    public Matrix matrix;
}
