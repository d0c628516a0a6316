package unnamed;

import android.content.Context;

public final class ResourceDialog extends AdjustableFilter {

    public ResourceDialog(Context context, String id, String uri) {
        super(context, id, uri);
    }

}
