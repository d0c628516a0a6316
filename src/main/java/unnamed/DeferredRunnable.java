package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBodyFragment;

/** Runs a screen's step once its views are laid out (18: the body hint circle goes over the drag area). */
public final class DeferredRunnable implements Runnable {
    public final Object target;
    public final int job;

    public DeferredRunnable(Object target, int job) {
        this.target = target;
        this.job = job;
    }

    @Override
    public final void run() {
        if (job == 18) {
            EditBodyFragment fragment = (EditBodyFragment) target;
            View hint = fragment.hintView;
            View area = fragment.dragArea;
            if (hint != null && area != null && area.getWidth() > 0) {
                hint.setX(area.getX() + (area.getWidth() - hint.getWidth()) / 2.0f);
                hint.setY(area.getY() + (area.getHeight() - hint.getHeight()) / 2.0f);
            }
        }
    }
}
