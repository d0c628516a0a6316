package unnamed;

import android.view.View;

public final class NoOpTransformer extends ViewTransformer {
    @Override
    public final void apply(View view, float f) {
    }
}
