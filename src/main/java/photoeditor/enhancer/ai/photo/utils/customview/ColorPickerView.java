package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.StateCallback;

/**
 * Free colour picker: a saturation/value square with a hue bar on its right. Each colour that the
 * user touches is handed to {@link #colorListener}.
 */
public final class ColorPickerView extends View {

    public StateCallback colorListener;

    public final float[] hsv = {0f, 1f, 1f};

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final RectF svRect = new RectF();

    public final RectF hueRect = new RectF();

    public boolean trackingHue;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(3f * getResources().getDisplayMetrics().density);
    }

    public final int getColor() {
        return Color.HSVToColor(hsv);
    }

    /** Shows the given colour as the picked one; the listener is not told. */
    public final void setColor(int color) {
        Color.colorToHSV(color, hsv);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (200 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size + size / 6, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float pad = paint.getStrokeWidth() * 2f;
        float hueWidth = Math.max(w / 8f, pad * 2f);
        svRect.set(pad, pad, w - hueWidth - pad * 2f, h - pad);
        hueRect.set(w - hueWidth - pad, pad, w - pad, h - pad);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (svRect.width() <= 0f || svRect.height() <= 0f) {
            return;
        }
        int pure = Color.HSVToColor(new float[]{hsv[0], 1f, 1f});
        Shader saturation = new LinearGradient(svRect.left, 0f, svRect.right, 0f, Color.WHITE, pure, Shader.TileMode.CLAMP);
        Shader value = new LinearGradient(0f, svRect.top, 0f, svRect.bottom, Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(new ComposeShader(value, saturation, PorterDuff.Mode.MULTIPLY));
        canvas.drawRect(svRect, paint);
        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{i * 60f % 360f, 1f, 1f});
        }
        paint.setShader(new LinearGradient(0f, hueRect.top, 0f, hueRect.bottom, hues, null, Shader.TileMode.CLAMP));
        canvas.drawRect(hueRect, paint);
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        float x = svRect.left + hsv[1] * svRect.width();
        float y = svRect.top + (1f - hsv[2]) * svRect.height();
        canvas.drawCircle(x, y, paint.getStrokeWidth() * 3f, paint);
        float hueY = hueRect.top + hsv[0] / 360f * hueRect.height();
        canvas.drawLine(hueRect.left, hueY, hueRect.right, hueY, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            trackingHue = x >= hueRect.left;
        }
        if (trackingHue) {
            hsv[0] = clamp((y - hueRect.top) / hueRect.height()) * 359.99f;
        } else {
            hsv[1] = clamp((x - svRect.left) / svRect.width());
            hsv[2] = 1f - clamp((y - svRect.top) / svRect.height());
        }
        invalidate();
        if (colorListener != null) {
            colorListener.setIndex(getColor());
        }
        return true;
    }

    public static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
