package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import photoeditor.enhancer.ai.photo.R;

import unnamed.DisplayUtils;
import unnamed.Drawables;

public class RoundPaletteView extends View {

    public final Paint innerPaint;

    public final Paint outerPaint;

    public final float innerRadius;

    public final float outerRadius;
    public final Drawable icon;
    public final Matrix contentMatrix = new Matrix();
    public int centerX;

    public int centerY;

    public RoundPaletteView(Context context, AttributeSet attrs){
        super(context,attrs,0);
        PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(-16777216, PorterDuff.Mode.SRC_ATOP);
        this.innerRadius = DisplayUtils.dpToPx(context, 12);
        this.outerRadius = DisplayUtils.dpToPx(context, 15);
        this.icon = Drawables.load(context, R.drawable.a2k);
        this.icon.setBounds(0,0,icon.getIntrinsicWidth(),icon.getIntrinsicHeight());
        this.icon.setColorFilter(new PorterDuffColorFilter(-16777216, PorterDuff.Mode.SRC_ATOP));
        this.innerPaint = new Paint(1);
        this.outerPaint = new Paint(1);
        this.innerPaint.setColor(-1);
        this.outerPaint.setColor(-1);
    }

    @Override
    public final void onDraw(Canvas canvas){
        canvas.drawCircle((float)centerX,(float)centerY,outerRadius,outerPaint);
        canvas.drawCircle((float)centerX,(float)centerY,innerRadius,innerPaint);
        canvas.save();
        canvas.concat(contentMatrix);
        icon.draw(canvas);
        canvas.restore();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec,int heightMeasureSpec){
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        centerX = width/2;
        centerY = height/2;
        contentMatrix.setTranslate(centerX - icon.getIntrinsicWidth() / 2f, centerY - icon.getIntrinsicHeight() / 2f);
        setMeasuredDimension(width,height);
    }
}
