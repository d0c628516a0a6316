package unnamed;

import android.view.View;

/** The state of an erasable layer: its presenter, the eraser's mode, its brush, zoom and whether it takes touches. */
public class EraserState {
    public EraserPresenter presenter;
    public View view;
    public int mode = -1;
    public EraserConfig config;
    public float scale = 1f;
    public boolean interactive = true;

    public EraserState(View view) {
        this.view = view;
        this.config = new EraserConfig(view.getResources().getDisplayMetrics());
    }

    // -1 none, 0 apply, 1 erase, 2 restore
    public void setMode(int mode) {
        this.mode = mode;
        if (config != null && mode >= 0) {
            config.modeType = mode == 1 ? 0 : 1;
            config.apply();
        }
        invalidate();
    }

    public void setScale(float scale) {
        this.scale = scale;
        invalidate();
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public void invalidate() {
        if (view != null) {
            view.invalidate();
        }
    }
}
