package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The collage layouts by their number of pictures (TemplateRepository's), and the border colours
 * offered for each count.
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

    // a count's first layout, as TemplateRepository holds it
    public static PointF[][] getTemplatePoints(int count) {
        List<TemplateItem> templates = TemplateRepository.templatesByType.get(count);
        return templates == null ? new PointF[0][] : templates.get(0).cells;
    }

    // the grid layout is the first template of each count
    public static int getTemplateId(int count) {
        return count * 100;
    }

    public static int getDefaultLayoutId(int count) {
        return getTemplateId(count);
    }
}
