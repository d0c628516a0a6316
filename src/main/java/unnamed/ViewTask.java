package unnamed;

import android.view.View;
import android.widget.HorizontalScrollView;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/** Work on a view once it is laid out: kind 4 scrolls the item menu back to its start. */
public final class ViewTask implements Runnable {
    public final int kind;
    public final EditImageActivity activity;
    public final View view;

    public ViewTask(int kind, EditImageActivity activity, View view) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        if (view instanceof HorizontalScrollView) {
            ((HorizontalScrollView) view).scrollTo(0, 0);
        } else {
            view.scrollTo(0, 0);
        }
    }
}
