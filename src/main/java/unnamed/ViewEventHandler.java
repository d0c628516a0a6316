/*
 * View lifecycle callbacks in which attach is optional, while change and detach must be
 * implemented.
 */
package unnamed;

import android.view.View;

public abstract class ViewEventHandler {
    public void onViewAttached(View view) {
    }

    public abstract void onViewChanged(int i, View view);

    public abstract void onViewDetached(View view);
}
