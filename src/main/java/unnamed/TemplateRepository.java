package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The collage layouts by the number of pictures they hold (1 to 9): rows, columns and their
 * mixes, each cell a rectangle in percent of the collage.
 */
public final class TemplateRepository {
    public static final HashMap<Integer, List<TemplateItem>> templatesByType = new HashMap<>();

    static {
        for (int count = 1; count <= 9; count++) {
            ArrayList<TemplateItem> templates = new ArrayList<>();
            int id = count * 100;
            // one row, one column, then grids of rows with the remainder on the last row
            templates.add(new TemplateItem(id++, grid(new int[]{count})));
            if (count > 1) {
                templates.add(new TemplateItem(id++, columns(count)));
                for (int perRow = 2; perRow < count; perRow++) {
                    int rows = (count + perRow - 1) / perRow;
                    int[] layout = new int[rows];
                    for (int r = 0; r < rows; r++) {
                        layout[r] = Math.min(perRow, count - r * perRow);
                    }
                    templates.add(new TemplateItem(id++, grid(layout)));
                }
            }
            templatesByType.put(count, templates);
        }
    }

    // Rows of cells: layout[r] cells side by side in row r.
    private static PointF[][] grid(int[] layout) {
        int total = 0;
        for (int n : layout) {
            total += n;
        }
        PointF[][] cells = new PointF[total][];
        int index = 0;
        float rowHeight = 100f / layout.length;
        for (int r = 0; r < layout.length; r++) {
            float cellWidth = 100f / layout[r];
            for (int c = 0; c < layout[r]; c++) {
                cells[index++] = rect(c * cellWidth, r * rowHeight, (c + 1) * cellWidth, (r + 1) * rowHeight);
            }
        }
        return cells;
    }

    private static PointF[][] columns(int count) {
        PointF[][] cells = new PointF[count][];
        float width = 100f / count;
        for (int i = 0; i < count; i++) {
            cells[i] = rect(0f, i * width, 100f, (i + 1) * width);
        }
        return cells;
    }

    private static PointF[] rect(float left, float top, float right, float bottom) {
        return new PointF[]{new PointF(left, top), new PointF(right, top), new PointF(right, bottom), new PointF(left, bottom)};
    }
}
