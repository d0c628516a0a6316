package unnamed;

import android.graphics.Matrix;

public final class MatrixHolder {
    public Matrix matrix;
    public int index;

    public MatrixHolder() {
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode("", "")).append(matrix.toString()).append(StringDecoder.decode("", ""));
        return StringHelper.appendWithSuffix(stringBuilder, index, '}');
    }
}
