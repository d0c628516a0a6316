package unnamed;

import java.util.function.Consumer;

/** The end of a picture import: 0 the picture is in (the editor shows it), 1 it failed (a message says so). */
public final class ImportCallback implements Consumer<Object> {
    public final PresenterArgs args;
    public final int kind;

    public ImportCallback(PresenterArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        Object view = args.presenter != null ? args.presenter.view : null;
        if (!(view instanceof BaseEditFragment)) {
            return;
        }
        BaseEditFragment fragment = (BaseEditFragment) view;
        fragment.hideLoading();
        if (fragment.isEditorReady()) {
            ((photoeditor.enhancer.ai.photo.activity.EditImageActivity) fragment.host).setLoading(false);
        }
        if (kind == 0) {
            fragment.refreshEditor();
        } else {
            Logger.e(PresenterArgs.TAG, StringDecoder.decode("", ""), value);
            if (fragment.getContext() != null) {
                AppUtil.showToast(fragment.getString(photoeditor.enhancer.ai.photo.R.string.sx));
            }
        }
    }
}
