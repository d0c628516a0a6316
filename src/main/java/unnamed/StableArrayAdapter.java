package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class StableArrayAdapter extends ArrayAdapter {
	@Override
	public final boolean hasStableIds() {
		return true;
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	public StableArrayAdapter(final Context context, final int textViewResourceId,
	                          final int textViewResId, final Object[] objects) {
		super(context, textViewResourceId, textViewResId, objects);
	}
}
