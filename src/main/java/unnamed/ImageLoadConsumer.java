package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import java.util.function.Consumer;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiCartoonFragment;

/**
 * The AI cartoon screen's picture, loaded: the screen shows it in its face editor and goes on, as it does with the
 * current item's picture when it opens (EditAiCartoonFragment.onActivityCreated); without one it closes.
 */
public final class ImageLoadConsumer implements Consumer<Object> {
    public final EditAiCartoonFragment fragment;

    public ImageLoadConsumer(EditAiCartoonFragment fragment, long delay) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object value) {
        fragment.hideLoading();
        fragment.sourceBitmap = (Bitmap) value;
        if (!ListUtils.isValid(fragment.sourceBitmap)) {
            fragment.removeFragment(EditAiCartoonFragment.class);
            return;
        }
        fragment.faceEditorView.setSourceBitmap(fragment.sourceBitmap);
        fragment.faceEditorView.setVisibility(View.VISIBLE);
        fragment.onImageReady();
    }
}
