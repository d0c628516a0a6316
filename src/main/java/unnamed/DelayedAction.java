package unnamed;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class DelayedAction implements Runnable {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public DelayedAction(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final void run() {
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment && kind == 2) {
            photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment fragment = (photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment) target;
            fragment.updateControls();
            return;
        }
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment && kind == 3) {
            photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment fragment = (photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment) target;
            fragment.updateUndoState();
            return;
        }
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment && kind == 4) {
            photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment fragment = (photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment) target;
            fragment.onSurfaceReady();
            return;
        }
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyHomeFragment && (kind == 0 || kind == 1)) {
            // the beauty home screen opened on a tool: its row scrolls to that tool
            android.view.View root = ((photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyHomeFragment) target).getView();
            androidx.recyclerview.widget.RecyclerView row = root != null ? root.findViewById(photoeditor.enhancer.ai.photo.R.id.ac3) : null;
            if (row != null) {
                row.scrollToPosition(5);
                row.smoothScrollToPosition(5);
            }
            return;
        }
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
