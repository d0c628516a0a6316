package unnamed;

import java.util.ArrayList;

/** The gradients of the gradient tool and which one is chosen. */
public final class GradientAdapter {
    public final ArrayList items = new ArrayList();
    public int selectedPosition = -1;

    public final void setSelected(int position) {
        this.selectedPosition = position;
    }
}
