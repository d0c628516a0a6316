/*
 * Container layer reporting type "group" that holds a transformation matrix.
 */
package unnamed;

import android.graphics.Matrix;

public class GroupLayer extends ConditionalContainer implements Transformable {
    public Matrix matrix;

    @Override
    public final void setMatrix(Matrix matrix2) {
        // Stores the caller's matrix by reference, so later changes to it show through.
        this.matrix = matrix2;
    }

    @Override
    public String getTypeName() {
        return "group";
    }
}
