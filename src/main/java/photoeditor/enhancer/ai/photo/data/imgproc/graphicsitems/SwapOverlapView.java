/*
 * Transparent overlay that draws EditorHost's swap overlay item on each frame when
 * FeatureFlags2.isActive accepts it, and otherwise draws nothing.
 */
package photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import unnamed.SwapOverlayItem;
import unnamed.StringDecoder;
import unnamed.EditorHost;
import unnamed.FeatureFlags2;

public class SwapOverlapView extends View {
    static {
        StringDecoder.decode("BHckcAt2E3I1YSBWJmV3", "fa2bSPVz");
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.drawColor(0);
        String tag = FeatureFlags2.TAG;
        // The overlay is read fresh on each draw, so it follows whatever item EditorHost currently
        // holds.
        SwapOverlayItem overlay = EditorHost.getInstance().swapOverlay;
        if (FeatureFlags2.isActive(overlay)) {
            overlay.draw(canvas);

        }

    }


    public SwapOverlapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
