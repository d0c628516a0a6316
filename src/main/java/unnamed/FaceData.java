package unnamed;

import android.graphics.RectF;

/** A face found in the picture: its box. */
public class FaceData {
    public RectF rect = new RectF();
}
