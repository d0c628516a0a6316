package unnamed;

import android.view.View;

/** Told which entry of an adapter's list was clicked. */
public interface OnAdapterItemClickListener {

    void onItemClick(BaseItemAdapter adapter, View view, int position);
}
