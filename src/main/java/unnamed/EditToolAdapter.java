package unnamed;

import android.content.Context;

import java.util.List;

/** The beauty panel's tool list; while its hint shows, the list marks the hinted tool. */
public final class EditToolAdapter extends StyleAdapter {
    public boolean hintVisible;

    public EditToolAdapter(Context context, List items) {
        super(context, items);
    }
}
