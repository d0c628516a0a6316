package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The collage layouts: for n pictures, a grid of n cells, each cell four corners in the unit
 * square; and the border colours offered for each count.
 */
public final class LayoutTemplates {
    public static final SparseArray<List<Integer>> BORDER_COLORS = new SparseArray<>();

    static {
        List<Integer> colors = new ArrayList<>(Arrays.asList(0xFFFFFFFF, 0xFF000000, 0xFFF5F5F5, 0xFFFFC0CB, 0xFF87CEEB));
        for (int count = 1; count <= 9; count++) {
            BORDER_COLORS.put(count, colors);
        }
    }

    public static PointF[][] getPoints(Context context, int count) {
        return getTemplatePoints(count);
    }

    public static PointF[][] getTemplatePoints(int count) {
        if (count <= 0) {
            return new PointF[0][];
        }
        int columns = (int) Math.ceil(Math.sqrt(count));
        int rows = (int) Math.ceil(count / (float) columns);
        PointF[][] cells = new PointF[count][];
        for (int i = 0; i < count; i++) {
            int row = i / columns;
            // the last row spreads its cells over the whole width
            int inRow = row == rows - 1 ? count - row * columns : columns;
            int column = i % columns;
            float left = column / (float) inRow;
            float right = (column + 1) / (float) inRow;
            float top = row / (float) rows;
            float bottom = (row + 1) / (float) rows;
            cells[i] = new PointF[]{new PointF(left, top), new PointF(right, top), new PointF(right, bottom), new PointF(left, bottom)};
        }
        return cells;
    }

    // the grid layout is the first template of each count
    public static int getTemplateId(int count) {
        return count * 100;
    }

    public static int getDefaultLayoutId(int count) {
        return getTemplateId(count);
    }
}
