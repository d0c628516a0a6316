package androidx.appcompat.widget;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import unnamed.StarAnimationController;

/** A rating star: filled when checked, outlined when not; drawScale is the drawn scale, restScale its resting value. */
public class StarCheckView extends View {
    public float drawScale = 1f;
    public final float restScale = 1f;
    public boolean checked;
    public Animator h;
    public Animator i;
    public Animator j;
    public StarAnimationController animationController;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public StarCheckView(Context context) {
        this(context, null);
    }

    public StarCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(3f * getResources().getDisplayMetrics().density);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public final void setCheck(boolean check) {
        if (checked != check) {
            checked = check;
            invalidate();
        }
    }

    public final boolean isChecked() {
        return checked;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float outer = Math.min(cx, cy) * 0.9f * drawScale;
        float inner = outer * 0.45f;
        path.reset();
        for (int n = 0; n < 10; n++) {
            double angle = Math.PI / 5 * n - Math.PI / 2;
            float r = n % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (n == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        paint.setColor(checked ? Color.rgb(255, 193, 7) : Color.rgb(158, 158, 158));
        paint.setStyle(checked ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE);
        canvas.drawPath(path, paint);
    }
}
