/*
 * An image view that can stroke a rectangle along its full canvas bounds over the image when
 * drawBorder is set. Failures during drawing are logged and reported rather than thrown.
 */
package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AppUtil;
import unnamed.FontNames;
import unnamed.Logger;
import unnamed.Preconditions3;
import unnamed.StringDecoder;
import unnamed.TypefaceLoader;

public class BorderImageView extends AppCompatImageView {

/**
 * Read on every draw; writing it doesn't invalidate the view, so a change shows at the next
 * redraw.
 */
public boolean drawBorder = false;
public final Paint borderPaint;
public BorderImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    borderPaint = paint;

    paint.setStyle(Paint.Style.STROKE);

    borderPaint.setColor(Color.parseColor(StringDecoder.decode("dENxRnUyMA==", "ISMmT5dz")));

    // A 5 dp stroke is centred on the canvas edge, so roughly half its width falls inside the
    // view.
    borderPaint.setStrokeWidth(Preconditions3.dpToPx(context, 5f));

    textPaint.setColor(Color.WHITE);

    textPaint.setTextSize(Preconditions3.spToPx(context, 12));

    // A failed font load is logged and recorded as a crash, and construction still completes.
    try {
        String fontName = FontNames.DEFAULT;
        textPaint.setTypeface(TypefaceLoader.load(context, R.font.d));
    } catch (Exception e) {
        Logger.log(StringDecoder.decode("FW83ZCFyP204ZzVWJmV3", "Nd0tkAPI"), StringDecoder.decode("MG5QdGRlLGMHcEVpNm5IIA==", "Z2VKFWZm") + e);
        AppUtil.recordCrash(e);
    }
}

@Override
public final void onDraw(Canvas canvas) {
    // Any exception while drawing, including one from super.onDraw, is caught, logged and
    // recorded, so it doesn't propagate to the view system.
    try {
        super.onDraw(canvas);

        if (drawBorder) {
            canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), borderPaint);
        }
    } catch (Exception e) {
        Logger.log(StringDecoder.decode("G29LZCFyHW0DZ1RWMGV3", "jgOuxIUG"), StringDecoder.decode("OG4BciV3VmUhYzVwO2k4bnMg", "zIIH30dG") + e);
        AppUtil.recordCrash(e);
        e.printStackTrace();
    }

}

@Override
public final Parcelable onSaveInstanceState() {
    // Returns the base class state unchanged.
    Parcelable parcelable = super.onSaveInstanceState();
    return parcelable;
}
}
