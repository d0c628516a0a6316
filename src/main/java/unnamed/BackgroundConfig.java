package unnamed;

import android.graphics.Paint;

/** How the picture's background is drawn: its mode, its colour and the paint that fills it. */
public final class BackgroundConfig {
    public int color;
    public int mode;
    public final Paint target = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setMode(int mode) {
        this.mode = mode;
    }
}
