package unnamed;

import java.util.concurrent.Callable;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiCartoonFragment;

/** Loads the picture a screen edits off the main thread: (2) the AI cartoon screen's, the current item's bitmap. */
public final class ImageLoadCallable implements Callable<Object> {
    public final EditAiCartoonFragment fragment;
    public final int kind;

    public ImageLoadCallable(EditAiCartoonFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object call() {
        EditItem item = ProjectManager.getCurrentItem();
        return item != null ? item.getBitmap() : null;
    }
}
