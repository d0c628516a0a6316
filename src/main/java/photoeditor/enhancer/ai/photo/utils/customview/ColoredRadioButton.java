package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A round colour swatch: a filled inner circle, and a ring around it while selected.
 */
public class ColoredRadioButton extends AppCompatRadioButton {
    public int index;
    public int position;
    public float innerRadius;
    public float outerRadius;
    public int color = Color.WHITE;
    public int ringColor = Color.WHITE;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColoredRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setButtonDrawable(null);
        setBackground(null);
        float density = context.getResources().getDisplayMetrics().density;
        innerRadius = 7 * density;
        outerRadius = 11 * density;
    }

    public void setColor(int color) {
        this.color = color;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        if (isSelected() || isChecked()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(Math.max(1f, (outerRadius - innerRadius) / 3f));
            paint.setColor(ringColor);
            canvas.drawCircle(cx, cy, outerRadius - paint.getStrokeWidth() / 2f, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawCircle(cx, cy, innerRadius, paint);
    }
}
