package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

/** The adjust panel of the editor: whether it is busy, changed and shown as changed. */
public class PanelFragment extends BaseEditFragment<Object, ToolPanelPresenter> {
    public static final String TAG = StringDecoder.decode("", "");
    public final GradientDrawable indicator = new GradientDrawable();
    public boolean busy;
    public boolean active;
    public boolean dirty;

    @Override
    public final Rect computeBaseRect(int width, int height) {
        return null;
    }

    public final boolean isDirty() {
        return dirty;
    }

    // changed and no longer working: the changes can be applied
    public final boolean computeState() {
        return dirty && !busy;
    }

    public final void updatePanel(boolean applicable) {
        this.active = applicable;
    }
}
