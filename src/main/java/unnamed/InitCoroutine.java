package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

/** Loads the editor's current picture into the cut-out screen's editor view, run as a coroutine block. */
public final class InitCoroutine implements Function2<Object, Object, Object> {
    public final CutoutEditFragment fragment;

    public InitCoroutine(CutoutEditFragment fragment, Object completion) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BlemishEditView item = fragment.settings;
        Bitmap picture = item != null ? BitmapFileIo.loadBitmap(item.path) : null;
        if (fragment.cutoutEditorView != null && BitmapUtils.isValid(picture)) {
            fragment.cutoutEditorView.setSourceBitmap(picture.copy(Bitmap.Config.ARGB_8888, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
