package unnamed;

import android.content.Context;

public final class ContextStringView extends AdjustableFilter {
    public ContextStringView(Context context, String name, String category) {
        super(context, name, category);
    }
}
