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

import unnamed.PageChangeListener;
import unnamed.PageSavedState;
import unnamed.Styleable;

public class CirclePageIndicator
  extends View
  implements PageChangeListener
{
  public int currentPage;
  public int scrollState;
  public int orientation;
  public float radius;
  public boolean snap;
  
  public CirclePageIndicator(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet, R.attr.af5);
    Paint localPaint = new Paint(1);
    Paint localPaint1 = new Paint(1);
    Paint localPaint2 = new Paint(1);
    if (isInEditMode()) {
      return;
    }
    Resources localResources = getResources();
    int i = localResources.getColor(R.color.dv);
    int j = localResources.getColor(R.color.du);
    int k = localResources.getInteger(R.integer.h);
    int m = localResources.getColor(R.color.dw);
    float f1 = localResources.getDimension(R.dimen.li);
    float f2 = localResources.getDimension(R.dimen.lh);
    boolean bool1 = localResources.getBoolean(R.bool.d);
    boolean bool2 = localResources.getBoolean(R.bool.e);
    TypedArray localTypedArray = paramContext.obtainStyledAttributes(paramAttributeSet, Styleable.CirclePageIndicator, R.attr.af5, 0);
    localTypedArray.getBoolean(2, bool1);
    orientation = localTypedArray.getInt(0, k);
    localPaint.setStyle(Paint.Style.FILL);
    localPaint.setColor(localTypedArray.getColor(10, i));
    localPaint1.setStyle(Paint.Style.STROKE);
    localPaint1.setColor(localTypedArray.getColor(8, m));
    localPaint1.setStrokeWidth(localTypedArray.getDimension(9, f1));
    localPaint2.setStyle(Paint.Style.FILL);
    localPaint2.setColor(localTypedArray.getColor(5, j));
    radius = localTypedArray.getDimension(4, f2);
    localTypedArray.getDimension(7, f2);
    localTypedArray.getInt(3, 0);
    boolean bool3 = localTypedArray.getBoolean(6, bool2);
    snap = bool3;
    Drawable localDrawable = localTypedArray.getDrawable(1);
    if (localDrawable != null) {
      setBackgroundDrawable(localDrawable);
    }
    localTypedArray.recycle();
    ViewConfiguration.get(paramContext).getScaledPagingTouchSlop();
  }
  
  @Override
  public final void onPageScrollStateChanged(int paramInt)
  {
    scrollState = paramInt;
  }
  
  // size across the row of dots: diameter plus vertical padding
  public final int measureSize(int paramInt)
  {
    int mode = View.MeasureSpec.getMode(paramInt);
    int size = View.MeasureSpec.getSize(paramInt);
    if (mode != View.MeasureSpec.EXACTLY)
    {
      int desired = (int)(radius * 2.0F + getPaddingTop() + getPaddingBottom() + 1.0F);
      if (mode == View.MeasureSpec.AT_MOST) {
        size = Math.min(desired, size);
      } else {
        size = desired;
      }
    }
    return size;
  }
  
  @Override
  public final void onDetachedFromWindow()
  {
    super.onDetachedFromWindow();
  }
  
  @Override
  public final void onDraw(Canvas paramCanvas)
  {
    super.onDraw(paramCanvas);
  }
  
  @Override
  public final void onMeasure(int paramInt1, int paramInt2)
  {
    if (orientation == 0)
    {
      View.MeasureSpec.getMode(paramInt1);
      setMeasuredDimension(View.MeasureSpec.getSize(paramInt1), measureSize(paramInt2));
    }
    else
    {
      int width = measureSize(paramInt1);
      View.MeasureSpec.getMode(paramInt2);
      setMeasuredDimension(width, View.MeasureSpec.getSize(paramInt2));
    }
  }
  
  @Override
  public final void onRestoreInstanceState(Parcelable paramParcelable)
  {
    PageSavedState localState = (PageSavedState)paramParcelable;
    super.onRestoreInstanceState(localState.getSuperState());
    currentPage = localState.currentPage;
    requestLayout();
  }
  
  @Override
  public final Parcelable onSaveInstanceState()
  {
    Parcelable localParcelable = super.onSaveInstanceState();
    PageSavedState localState = new PageSavedState(localParcelable);
    localState.currentPage = currentPage;
    return localState;
  }
  
  @Override
  public final boolean onTouchEvent(MotionEvent paramMotionEvent)
  {
    if (super.onTouchEvent(paramMotionEvent)) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void onPageScrolled(int paramInt1, float paramFloat)
  {
    currentPage = paramInt1;
    invalidate();
  }
  
  @Override
  public final void onPageSelected(int paramInt)
  {
    if ((!snap) && (scrollState != 0)) {
      return;
    }
    currentPage = paramInt;
    invalidate();
  }
}
