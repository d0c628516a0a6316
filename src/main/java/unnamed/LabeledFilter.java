package unnamed;

import android.content.Context;

public final class LabeledFilter extends AdjustableFilter {

    public LabeledFilter(Context ctx, String vertex, String fragment) {
        super(ctx, vertex, fragment);
    }
}
