/*
 * Bare view holding a magnifier rect and zoom factor for other code to set; its onDraw draws
 * nothing, so only the background shows.
 */
package photoeditor.enhancer.ai.photo.data.imgproc.editorview.blemish;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;

public class MagnifierView extends View {
    public RectF magnifierRect;
    public int zoomFactor;

    public MagnifierView(Context context) {
        super(context);
    }

    @Override
    public final void onDraw(Canvas canvas) {
    }
}
