package unnamed;

import androidx.lifecycle.Observer;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.StickerCutoutFragment;

/** The sticker cut-out screen's bus observer: a change of the cut-out, the picture or the project redraws its editor. */
public final class EventCallback implements Observer<Object> {
    public final StickerCutoutFragment fragment;
    public final int type;

    public EventCallback(StickerCutoutFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onChanged(Object event) {
        if (fragment.cutoutEditor != null) {
            fragment.cutoutEditor.invalidate();
        }
    }
}
