package unnamed;

import android.content.Context;

/** The spots of the blemish screen's view (AcneView.acneData), made with the view's context. */
public final class AcneLayer {
    public final Context context;

    public AcneLayer(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
