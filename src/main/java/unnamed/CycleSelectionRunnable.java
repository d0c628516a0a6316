package unnamed;

import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;

/** A tap on overlapping items, once no second tap follows: selects the item under the finger. */
public final class CycleSelectionRunnable implements Runnable {
    public final ItemView view;
    public final float x;
    public final float y;

    public CycleSelectionRunnable(ItemView view, float x, float y) {
        this.view = view;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        if (view.selectItemAt(x, y)) {
            view.invalidate();
        }
    }
}
