package photoeditor.enhancer.ai.photo.utils.customview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AnimatorUpdateDispatcher;
import unnamed.AppLog;
import unnamed.BarOrientation;
import unnamed.BitmapUtils;
import unnamed.MathUtils;
import unnamed.ScreenUtils;
import unnamed.StringCodec;
import unnamed.Styleable;

public class ColorBarView
  extends View
{
  public final Rect barRect = new Rect();
  public final Rect thumbRect = new Rect();
  public final Canvas bitmapCanvas;
  public final BarOrientation orientation;
  public final boolean rtl;
  public BitmapDrawable thumbFill;
  public BitmapDrawable thumbOutline;
  public final RectF bitmapRect;
  public final Paint paint;
  public final Paint linePaint;
  public final int lineWidth;
  public final int gap;
  public boolean dirty;
  public int[] colors;
  public Bitmap barBitmap;
  public int selectedColor;
  public int thumbY;
  public int thumbX;
  public int thumbSize;
  public int margin;
  public LinearGradient gradient;
  public int barTop;
  public int barLeft;
  public int barRight;
  public int barBottom;
  public ValueAnimator fadeAnimator;

  static
  {
    StringCodec.decode("", "");
  }

  public ColorBarView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet, 0);
    dirty = true;
    colors = null;
    barBitmap = BitmapUtils.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    paint = new Paint();
    paint.setAntiAlias(true);
    linePaint = new Paint(3);
    linePaint.setColor(-1);
    linePaint.setStyle(Paint.Style.FILL);
    thumbY = Integer.MAX_VALUE;
    thumbX = Integer.MAX_VALUE;
    rtl = ScreenUtils.isRtl(getContext());
    TypedArray localTypedArray = paramContext.getTheme().obtainStyledAttributes(paramAttributeSet, Styleable.ColorBarView, 0, 0);
    orientation = (localTypedArray.getInteger(0, 1) == 0 ? BarOrientation.HORIZONTAL : BarOrientation.VERTICAL);
    lineWidth = ScreenUtils.dpToPx(paramContext, 3.0F);
    gap = ScreenUtils.dpToPx(paramContext, 5.0F);
    linePaint.setStrokeWidth(lineWidth);
    try
    {
      thumbFill = ((BitmapDrawable)paramContext.getResources().getDrawable(R.drawable.pi));
      thumbOutline = ((BitmapDrawable)paramContext.getResources().getDrawable(R.drawable.pj));
      thumbFill.setFilterBitmap(true);
      thumbFill.setAntiAlias(true);
      thumbFill.setAlpha(0);
      thumbOutline.setFilterBitmap(true);
      thumbOutline.setAntiAlias(true);
      thumbOutline.setAlpha(0);
    }
    catch (Exception localException)
    {
      AppLog.error(StringCodec.decode("", ""), StringCodec.decode("", "") + localException);
    }
    bitmapCanvas = new Canvas();
    bitmapRect = new RectF();
    localTypedArray.recycle();
  }


  public final void setColors(int... paramVarArgs)
  {
    gradient = null;
    colors = paramVarArgs;
    if (orientation == BarOrientation.HORIZONTAL) {
      gradient = new LinearGradient(1.0F, 0.0F, barRect.width() - 1, 0.0F, paramVarArgs, null, Shader.TileMode.CLAMP);
    } else {
      gradient = new LinearGradient(0.0F, 1.0F, 0.0F, barRect.height() - 1, paramVarArgs, null, Shader.TileMode.CLAMP);
    }
    dirty = true;
    invalidate();
  }

  @Override
  public final void onDraw(Canvas paramCanvas)
  {
    // redraw the gradient bar and sample the color under the thumb
    if (dirty)
    {
      Canvas localC = bitmapCanvas;
      localC.setBitmap(barBitmap);

      RectF rectf = bitmapRect;
      rectf.set(0.0F, 0.0F, barBitmap.getWidth(), barBitmap.getHeight());

      int i;
      if (orientation == BarOrientation.HORIZONTAL) {
        i = barBitmap.getHeight() / 2;
      } else {
        i = barBitmap.getWidth() / 2;
      }
      paint.setColor(-16777216);
      localC.drawRoundRect(rectf, i, i, paint);
      paint.setShader(gradient);
      localC.drawRoundRect(rectf, i, i, paint);
      paint.setShader(null);

      int sampleY;
      int sampleX;
      if (orientation == BarOrientation.HORIZONTAL)
      {
        sampleY = (barRect.bottom - barRect.top) / 2;

        sampleX = thumbX;
        if (sampleX <= barRect.left) {
          thumbX = (1 + barRect.left);
        } else if (sampleX >= barRect.right) {
          thumbX = (barBitmap.getWidth() + barRect.left - 1);
        }
        sampleX = thumbX - barRect.left;
      }
      else
      {
        sampleX = (barRect.right - barRect.left) / 2;
        sampleY = thumbY;
        if (sampleY <= barRect.top) {
          thumbY = (1 + barRect.top);
        } else if (sampleY >= barRect.bottom) {
          thumbY = (barBitmap.getHeight() + barRect.top - 1);
        }
        sampleY = thumbY - barRect.top;
      }

      if (sampleX >= barBitmap.getWidth()) {
        sampleX = barBitmap.getWidth() - 1;
      }

      if (sampleY >= barBitmap.getHeight()) {
        sampleY = barBitmap.getHeight() - 1;
      }

      i = barBitmap.getPixel(sampleX, sampleY);

      selectedColor = Color.argb(Color.alpha(i), Color.red(i), Color.green(i), Color.blue(i));
      dirty = false;
    }

    Paint localPaint = paint;
    paramCanvas.drawBitmap(barBitmap, null, barRect, localPaint);

    localPaint = linePaint;

    localPaint.setShadowLayer(3, 0.0F, 0.0F, -7829368);
    if (orientation == BarOrientation.HORIZONTAL) {
      paramCanvas.drawLine(thumbX, barRect.top - lineWidth, thumbX, barRect.bottom + lineWidth, localPaint);
    } else {
      paramCanvas.drawLine(barRect.left - lineWidth, thumbY, barRect.right + lineWidth, thumbY, localPaint);
    }


    if (orientation == BarOrientation.HORIZONTAL) {
      thumbRect.set(thumbX - thumbSize * 5 / 12, 0, thumbX + thumbSize * 5 / 12, thumbSize);
    } else if (rtl) {
      thumbRect.set(getWidth() - thumbSize, thumbY - thumbSize * 5 / 12, getWidth(),
              MathUtils.mulDivAdd(thumbSize, 5, 12, thumbY));
    } else {
      thumbRect.set(0, thumbY - thumbSize * 5 / 12, thumbSize, thumbSize * 5 / 12 + thumbY);
    }
    BitmapDrawable localBitmapDrawable1 = thumbFill;
    localBitmapDrawable1.setBounds(thumbRect);
    localBitmapDrawable1.setColorFilter(selectedColor, PorterDuff.Mode.SRC_IN);
    localBitmapDrawable1.draw(paramCanvas);

    BitmapDrawable localBitmapDrawable2 = thumbOutline;

    localBitmapDrawable2.setBounds(thumbRect);
    localBitmapDrawable2.draw(paramCanvas);
  }

  @Override
  public final void onLayout(boolean changed, int left, int top, int right, int bottom)
  {
    super.onLayout(changed, left, top, right, bottom);
    barTop = getPaddingTop();
    barLeft = getPaddingLeft();
    barBottom = getMeasuredHeight() - getPaddingBottom();
    barRight = (getMeasuredWidth() - getPaddingRight());
    int height = barBottom - barTop;
    int width = barRight - barLeft;
    int size = Math.min(width, height);

    if (orientation == BarOrientation.HORIZONTAL) {
      if (width <= height) {
        size = width / 4;
      }
    } else if (width >= height) {
      size = height / 4;
    }
    margin = (size / 18 * 5);

    int rectLeft;
    int rectTop;
    int rectRight;
    int rectBottom;
    if (orientation == BarOrientation.HORIZONTAL)
    {
      rectLeft = barLeft + margin;
      rectRight = barRight - margin;

      rectTop = getHeight() / 2 + gap + lineWidth;
      rectBottom = getHeight() - lineWidth;
      thumbSize = getHeight() / 2;
    }
    else
    {
      rectTop = barTop + margin;
      rectBottom = barBottom - margin;

      if (rtl) {
        rectRight = getWidth() / 2 - gap - lineWidth;
        rectLeft = lineWidth;
      } else {
        rectLeft = getWidth() / 2 + gap + lineWidth;
        rectRight = getWidth() - lineWidth;
      }
      thumbSize = getWidth() / 2;
    }

    barRect.set(rectLeft, rectTop, rectRight, rectBottom);

    if ((thumbX == thumbY) || (thumbY == Integer.MAX_VALUE))
    {
      if (orientation == BarOrientation.HORIZONTAL)
      {
        thumbX = barRect.left;
        thumbY = (gap / 2 + getHeight() * 3 / 4);
      }
      else
      {
        thumbX = (gap / 2 + getWidth() * 3 / 4);
        thumbY = barRect.top;
      }
    }

    if (colors == null)
      setColors(new int[] { Color.rgb(255, 255, 255), Color.rgb(255, 0, 0), Color.rgb(255, 0, 255), Color.rgb(0, 0, 255), Color.rgb(0, 255, 255), Color.rgb(0, 255, 0), Color.rgb(255, 255, 0), Color.rgb(255, 0, 0), Color.rgb(0, 0, 0) });
    else {
      setColors(colors);
    }
    int bitmapHeight = barRect.height();
    int bitmapWidth = barRect.width();

    if ((barBitmap != null) && (!barBitmap.isRecycled())) {
      barBitmap.recycle();
      barBitmap = null;
    }
    barBitmap = BitmapUtils.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
    int width = View.MeasureSpec.getSize(widthMeasureSpec);
    int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
    int height = View.MeasureSpec.getSize(heightMeasureSpec);
    if (widthMode != 1073741824)
    {
      int minWidth = getSuggestedMinimumWidth();
      int paddedWidth = getPaddingLeft() + minWidth;
      width = getPaddingRight() + paddedWidth;
    }
    if (heightMode != 1073741824)
    {
      int minHeight = getSuggestedMinimumHeight();
      int paddedHeight = getPaddingTop() + minHeight;
      height = getPaddingBottom() + paddedHeight;
    }

    setMeasuredDimension(Math.max(width, orientation == BarOrientation.HORIZONTAL ? 200 : 70),
            Math.max(height, orientation != BarOrientation.HORIZONTAL ? 200 : 70));
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event)
  {
    int x;

    x = (int)event.getX();
    int y = (int)event.getY();

    int action = event.getActionMasked();

    BitmapDrawable endArrow = thumbOutline;
    BitmapDrawable startArrow = thumbFill;

    if (action == MotionEvent.ACTION_DOWN) {

      if (fadeAnimator != null) {
        fadeAnimator.cancel();
      }
      if (startArrow != null)
      {
        startArrow.setAlpha(255);
      }
      if (endArrow != null)
      {
        endArrow.setAlpha(255);
      }
    }
    else if ((action == MotionEvent.ACTION_UP) || (action == MotionEvent.ACTION_CANCEL))
    {
      fadeAnimator = ValueAnimator.ofInt(255, 0);
      fadeAnimator.setDuration(1000L);
      fadeAnimator.setStartDelay(1000L);
      fadeAnimator.addUpdateListener(new AnimatorUpdateDispatcher(this, 7));

      fadeAnimator.start();
    }

    if (orientation == BarOrientation.HORIZONTAL) {
      if (x <= barLeft + margin)
        x = barLeft + margin;
      else if (x >= barRight - margin)
        x = barRight - margin;
      thumbX = x;
      thumbY = (gap / 2 + getHeight() * 3 / 4);
    }
    else {
      if (y <= barTop + margin)
        y = barTop + margin;
      else if (y >= barBottom - margin)
        y = barBottom - margin;
      thumbX = (gap / 2 + getWidth() * 3 / 4);
      thumbY = y;
    }
    if ((action == MotionEvent.ACTION_DOWN) && (fadeAnimator != null))
    {
      fadeAnimator.cancel();
      if (startArrow != null)
      {
        startArrow.setAlpha(255);
      }
      if (endArrow != null)
      {
        endArrow.setAlpha(255);
      }
    }

    invalidate();
    return true;
  }

}
