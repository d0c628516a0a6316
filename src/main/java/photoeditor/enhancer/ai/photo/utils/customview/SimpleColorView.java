/*
 * Fills its whole bounds with one rectangle drawn with its single Paint. Whatever colour and style
 * that public paint holds is what the view shows on its next draw.
 */
package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import unnamed.StringDecoder;

public class SimpleColorView extends View {

    public final Paint paint;

    public SimpleColorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        StringDecoder.decode("ekYLRnZGMg==", "fBhdDIBk");
        // Flag value 3 combines anti-aliasing and bitmap filtering; the paint otherwise starts
        // with the default fill style and black colour.
        this.paint = new Paint(3);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0.0f, 0.0f, getWidth(), getHeight(), this.paint);
    }
}
