package unnamed;

import android.content.Context;

public final class ContextTextHolder extends AdjustableFilter {
    public ContextTextHolder(Context context, String firstText, String secondText) {
        super(context, firstText, secondText);
    }
}
