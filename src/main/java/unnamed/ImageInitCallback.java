package unnamed;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/** Closes the editor when a picture being edited was deleted while the editor was away. */
public final class ImageInitCallback implements java.util.function.Consumer<Object> {
    public final int size;
    public final BaseEditPresenter presenter;
    public final ArrayList paths;

    public ImageInitCallback(int size, BaseEditPresenter presenter, ArrayList paths) {
        this.size = size;
        this.presenter = presenter;
        this.paths = paths;
    }

    @Override
    public final void accept(Object readable) {
        if (readable instanceof ArrayList && ((ArrayList) readable).size() < size) {
            EditImageActivity activity = (EditImageActivity) presenter.view;
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
