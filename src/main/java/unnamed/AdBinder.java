package unnamed;

import android.view.View;
import android.view.ViewGroup;

import photoeditor.enhancer.ai.photo.activity.ImageSaveActivity;

/** Puts a loaded native ad into the save screen's slot; no ad loads here, so the slot stays hidden. */
public final class AdBinder {
    public final ViewGroup container;
    public final int kind;
    public final ImageSaveActivity activity;

    public AdBinder(ViewGroup container, int kind, ImageSaveActivity activity) {
        this.container = container;
        this.kind = kind;
        this.activity = activity;
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }
}
