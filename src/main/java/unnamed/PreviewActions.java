package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The outline styles of a category: first "no outline", then one solid style per colour of the
 * app's palette (the tintable categories draw them as gradients).
 */
public final class PreviewActions {
    private PreviewActions() {
    }

    public static List<PreviewAction> load(Context context, Object category) {
        List<PreviewAction> list = new ArrayList<>();
        list.add(new PreviewAction(0, null));
        boolean gradient = OutlineCategory.SPECIAL_TINTABLE.equals(category);
        for (int color : ColorAdapter.DEFAULT_COLORS) {
            PreviewAction action = new PreviewAction(1, new int[] {color});
            action.gradient = gradient;
            list.add(action);
        }
        return list;
    }
}
