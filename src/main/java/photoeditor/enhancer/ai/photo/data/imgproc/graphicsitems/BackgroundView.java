/*
 * Draws the overlay of whichever collage editor FeatureFlags2 reports as current, and draws
 * nothing when there is no editor or it has no overlay. The view keeps no state of its own, so
 * changes only show once it is invalidated.
 */
package photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.CollageEditor;
import unnamed.StringDecoder;
import unnamed.OverlayRenderer;
import unnamed.FeatureFlags2;

public class BackgroundView extends View {
    static {
        StringDecoder.decode("D2Evaz1yHnVbZDxpVnc=", "qyMLZqOo");
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The editor is looked up on every draw, so the view follows a change of current editor.
        CollageEditor editor = FeatureFlags2.currentEditor();
        OverlayRenderer overlay;
        if (editor != null) {
            overlay = editor.overlay;
        } else {
            overlay = null;
        }
        if (overlay != null) {
            overlay.draw(canvas);
        }

    }

    public BackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new Paint(3);
    }
}
