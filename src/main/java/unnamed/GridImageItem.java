package unnamed;

import android.graphics.Matrix;

public class GridImageItem {
    public Matrix matrix;
    public Object filterProperty;

    public boolean getBounds() {
        return false;
    }

    public void refreshFilter() {
    }
}
