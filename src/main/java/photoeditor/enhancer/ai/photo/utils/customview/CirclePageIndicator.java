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
  
  public CirclePageIndicator(Context context, AttributeSet attrs)
  {
    super(context, attrs, R.attr.af5);
    Paint pageFillPaint = new Paint(1);
    Paint strokePaint = new Paint(1);
    Paint fillPaint = new Paint(1);
    if (isInEditMode()) {
      return;
    }
    Resources resources = getResources();
    int defaultPageColor = resources.getColor(R.color.dv);
    int defaultFillColor = resources.getColor(R.color.du);
    int defaultOrientation = resources.getInteger(R.integer.h);
    int defaultStrokeColor = resources.getColor(R.color.dw);
    float defaultStrokeWidth = resources.getDimension(R.dimen.li);
    float defaultRadius = resources.getDimension(R.dimen.lh);
    boolean defaultCentered = resources.getBoolean(R.bool.d);
    boolean defaultSnap = resources.getBoolean(R.bool.e);
    TypedArray attributes = context.obtainStyledAttributes(attrs, Styleable.CirclePageIndicator, R.attr.af5, 0);
    attributes.getBoolean(2, defaultCentered);
    orientation = attributes.getInt(0, defaultOrientation);
    pageFillPaint.setStyle(Paint.Style.FILL);
    pageFillPaint.setColor(attributes.getColor(10, defaultPageColor));
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setColor(attributes.getColor(8, defaultStrokeColor));
    strokePaint.setStrokeWidth(attributes.getDimension(9, defaultStrokeWidth));
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setColor(attributes.getColor(5, defaultFillColor));
    radius = attributes.getDimension(4, defaultRadius);
    attributes.getDimension(7, defaultRadius);
    attributes.getInt(3, 0);
    boolean bool3 = attributes.getBoolean(6, defaultSnap);
    snap = bool3;
    Drawable background = attributes.getDrawable(1);
    if (background != null) {
      setBackgroundDrawable(background);
    }
    attributes.recycle();
    ViewConfiguration.get(context).getScaledPagingTouchSlop();
  }
  
  @Override
  public final void onPageScrollStateChanged(int state)
  {
    scrollState = state;
  }
  
  // size across the row of dots: diameter plus vertical padding
  public final int measureSize(int measureSpec)
  {
    int mode = View.MeasureSpec.getMode(measureSpec);
    int size = View.MeasureSpec.getSize(measureSpec);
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
  public final void onDraw(Canvas canvas)
  {
    super.onDraw(canvas);
  }
  
  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    if (orientation == 0)
    {
      View.MeasureSpec.getMode(widthMeasureSpec);
      setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), measureSize(heightMeasureSpec));
    }
    else
    {
      int width = measureSize(widthMeasureSpec);
      View.MeasureSpec.getMode(heightMeasureSpec);
      setMeasuredDimension(width, View.MeasureSpec.getSize(heightMeasureSpec));
    }
  }
  
  @Override
  public final void onRestoreInstanceState(Parcelable state)
  {
    PageSavedState savedState = (PageSavedState)state;
    super.onRestoreInstanceState(savedState.getSuperState());
    currentPage = savedState.currentPage;
    requestLayout();
  }
  
  @Override
  public final Parcelable onSaveInstanceState()
  {
    Parcelable superState = super.onSaveInstanceState();
    PageSavedState savedState = new PageSavedState(superState);
    savedState.currentPage = currentPage;
    return savedState;
  }
  
  @Override
  public final boolean onTouchEvent(MotionEvent event)
  {
    if (super.onTouchEvent(event)) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void onPageScrolled(int position, float positionOffset)
  {
    currentPage = position;
    invalidate();
  }
  
  @Override
  public final void onPageSelected(int position)
  {
    if ((!snap) && (scrollState != 0)) {
      return;
    }
    currentPage = position;
    invalidate();
  }
}
