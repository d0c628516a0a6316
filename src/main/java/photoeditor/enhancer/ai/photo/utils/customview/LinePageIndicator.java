package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import photoeditor.enhancer.ai.photo.R;

import unnamed.PageSavedState;
import unnamed.StyleableAttrs;

public class LinePageIndicator extends View{

    public final Paint selectedPaint;

    public int currentPage;

    public float lineGap;

    public float indicatorInset;

    public LinePageIndicator(Context context, AttributeSet attrs){
        super(context,attrs,R.attr.af8);
        Paint paint = new Paint(1);
        this.selectedPaint = new Paint(1);

        if(!isInEditMode()){
            Resources resources = this.getResources();
            int colorSelected = resources.getColor(R.color.dx);
            int colorUnSelected = resources.getColor(R.color.dy);
            float defaultLineWidth = resources.getDimension(R.dimen.lk);
            float defaultGapWidth = resources.getDimension(R.dimen.lj);
            float dimension = resources.getDimension(R.dimen.ll);
            boolean defaultCentered = resources.getBoolean(R.bool.f);
            boolean defaultStrokeDashed = resources.getBoolean(R.bool.g);

            TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.linePageIndicator, R.attr.af8,0);
            a.getBoolean(1, defaultCentered);
            boolean hasInset = a.getBoolean(2, true);
            this.lineGap = a.getDimension(4, defaultLineWidth);
            this.indicatorInset = a.getDimension(3, hasInset ? defaultGapWidth : 0);
            boolean roundCap = a.getBoolean(5, true);
            float lineWidth = a.getDimension(8, dimension);
            this.selectedPaint.setStrokeWidth(lineWidth);
            paint.setStrokeWidth(lineWidth);
            invalidate();

            paint.setColor(a.getColor(9, colorUnSelected));
            this.selectedPaint.setColor(a.getColor(6, colorSelected));
            a.getBoolean(7, defaultStrokeDashed);

            if(roundCap) {
                paint.setStrokeCap(Paint.Cap.ROUND);
                this.selectedPaint.setStrokeCap(Paint.Cap.ROUND);
            }

            Drawable background = a.getDrawable(0);
            if(background != null){
                this.setBackground(background);
            }

            a.recycle();
            ViewConfiguration.get(context).getScaledPagingTouchSlop();
        }
    }

    @Override
    public final void onDraw(Canvas canvas){
        super.onDraw(canvas);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec,int heightMeasureSpec){
        int measureSpecMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int measureSpecWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        float width;
        if(measureSpecMode == View.MeasureSpec.EXACTLY){
            width = (float)measureSpecWidth;
        }else{
            int count = 0;
            width = (float)this.getPaddingLeft() + (float)this.getPaddingRight() + (float)count * this.lineGap - this.indicatorInset;
            if(measureSpecMode == View.MeasureSpec.AT_MOST){
                width = Math.min(width,measureSpecWidth);
            }
        }
        int measuredWidth = (int)Math.ceil((double)width);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        float height;
        if(heightMode == View.MeasureSpec.EXACTLY){
            height = (float)heightSize;
        }else{
            height = this.selectedPaint.getStrokeWidth() + (float)this.getPaddingTop() + (float)this.getPaddingBottom();
            if(heightMode == View.MeasureSpec.AT_MOST){
                height = Math.min(height,heightSize);
            }
        }

        this.setMeasuredDimension(measuredWidth,(int)Math.ceil(height));
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state){
        PageSavedState savedState = (PageSavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        this.currentPage = savedState.currentPage;
        this.requestLayout();
    }

    @Override
    public final Parcelable onSaveInstanceState(){
        Parcelable superState = super.onSaveInstanceState();
        PageSavedState savedState = new PageSavedState(superState);
        savedState.currentPage = this.currentPage;
        return savedState;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev){
        return super.onTouchEvent(ev);
    }
}
