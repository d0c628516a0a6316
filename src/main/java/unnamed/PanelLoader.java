package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import photoeditor.enhancer.ai.photo.activity.fragment.sticker.CutoutStickerPanel;

/** Loads the cut-out sticker panel's list off the main thread: the one its saved state holds, else none yet. */
public final class PanelLoader implements Callable<ArrayList> {
    public final int kind;
    public final CutoutStickerPanel panel;
    public final Bundle savedState;

    public PanelLoader(int kind, CutoutStickerPanel panel, Bundle savedState) {
        this.kind = kind;
        this.panel = panel;
        this.savedState = savedState;
    }

    @Override
    public final ArrayList call() {
        ArrayList saved = this.savedState != null ? this.savedState.getParcelableArrayList(StringDecoder.decode("", "")) : null;
        return saved != null ? saved : new ArrayList();
    }
}
