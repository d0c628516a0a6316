/*
 * Callback that receives the adapter, the view acted on and the item position.
 */
package unnamed;

import android.view.View;

public interface OnItemActionListener {
    void onItemAction(BaseItemAdapter adapter, View view, int position);
}
