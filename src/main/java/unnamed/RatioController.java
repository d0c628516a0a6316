package unnamed;

import android.content.Context;
import android.graphics.Rect;

/** Applies a canvas ratio to the editor: the crop rect is fitted to the ratio inside the area. */
public final class RatioController {
    public final Context context;
    public final EditorPresenter presenter;

    private RatioController(Context context, EditorPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
    }

    public static RatioController create(Context context, EditorPresenter presenter) {
        return new RatioController(context, presenter);
    }

    public final void applyRatio(Rect area, float ratio) {
        presenter.setRatio(ratio);
        presenter.setCropMode(false, 7, area);
    }
}
