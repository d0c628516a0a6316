package unnamed;

import java.util.concurrent.Callable;

/** Puts the picked picture in the collage cell being edited and decodes it, off the main thread. */
public final class ImportTask implements Callable<CropImageView> {
    public final PresenterArgs args;
    public final CropImageView item;
    public final EditSource source;
    public final int kind;

    public ImportTask(PresenterArgs args, CropImageView item, EditSource source, int kind) {
        this.args = args;
        this.item = item;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final CropImageView call() {
        item.setSource(new EditSource(source), true);
        if (args.editor != null) {
            args.editor.dirty = true;
        }
        return item;
    }
}
