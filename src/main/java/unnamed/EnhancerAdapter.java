package unnamed;

import android.content.Context;

import java.util.List;

/** The enhancer tools of the enhance menu, each with its icon and name. */
public class EnhancerAdapter extends StyleAdapter {
    public Object itemClickListener;

    public EnhancerAdapter(Context context, List items) {
        super(context, items);
    }
}
