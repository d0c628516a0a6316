package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBodyFragment;

import unnamed.DisplayUtils;
import unnamed.EditBodyPresenter;
import unnamed.FontNames;
import unnamed.SeekBarListener;
import unnamed.StringCodec;
import unnamed.Styleable;
import unnamed.TypefaceLoader;

public class ZeroPointSeekBar extends View {
    public float defaultFraction;
    public final double maxValue;
    public final double minValue;
    public final float thumbRadius;//滑块半径
    public float contentHeight;//有效区域高度
    public Paint paint;
    public TextPaint labelPaint;
    //轨道颜色
    public int trackColor = 0xffe3e3e3;
    //零点标记颜色
    public int secondaryColor = 0xfffecf22;
    //标签字体颜色
    public int labelColor = 0xfffe5722;
    //标签背景色
    public int labelBackgroundColor = 0xffffffff;
    //滑块颜色
    public int thumbColor = 0xfffe5722;
    public double value;
    public int paddingTop;
    public int paddingBottom;
    public int offsetTop;
    public int offsetBottom;
    public float horizontalPadding;
    public float thumbInset;
    public RectF trackRect;
    public RectF secondaryRect;
    public SeekBarListener listener;
    public int pressedRadius;//按下时的滑块半径
    public double position = 0;
    public int touchSlop;
    public final boolean notifyOnMove = true;
    public int secondaryWidth;
    public int secondaryHeight;
    public int activePointerId = 255;
    public float lastTouchX;
    public boolean pressed;
    public boolean dragging;
    public String label;
    public final float trackHeight;
    public boolean showTrack;
    //活动轨道颜色
    public int activeColor = 0xfffe5722;
    public boolean labelVisible;//是否显示标签
    public final boolean alwaysShowLabel;//是否总是显示标签

    public ZeroPointSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        TypedArray typedArray
                = context.obtainStyledAttributes(attrs, Styleable.ZeroPointSeekBar, 0, 0);
        minValue = typedArray.getFloat(2, 0);
        maxValue = typedArray.getFloat(1, 100);
        defaultFraction = typedArray.getFloat(7, 0.5f);
        thumbRadius = (int) typedArray.getDimension(11, DisplayUtils.dpToPx(context, 10f));
        trackHeight = typedArray.getDimension(5, (int) (thumbRadius * 0.3f));

        //轨道颜色
        trackColor = typedArray.getColor(3, trackColor);
        //零点标记颜色
        secondaryColor = typedArray.getColor(6, secondaryColor);
        //标签字体颜色
        labelColor = typedArray.getColor(9, 0xffffffff);
        //标签背景色
        labelBackgroundColor = typedArray.getColor(8, 0xfffe5722);
        //活动轨道颜色
        activeColor = typedArray.getColor(4, activeColor);
        //滑块颜色
        thumbColor = typedArray.getColor(10, thumbColor);
        //是否总是显示标签
        alwaysShowLabel = typedArray.getBoolean(0, false);
        typedArray.recycle();
        setup();
    }

    public final void setup() {
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        value = minValue + defaultFraction * (maxValue - minValue);
        contentHeight = 2.0f * thumbRadius;
        pressedRadius = (int) (1.5 * thumbRadius);
        offsetBottom = DisplayUtils.dpToPx(getContext(), 0);
        horizontalPadding = DisplayUtils.dpToPx(getContext(), 20);
        offsetTop = DisplayUtils.dpToPx(getContext(), 0);
        secondaryWidth = DisplayUtils.dpToPx(getContext(), 4);
        secondaryHeight = DisplayUtils.dpToPx(getContext(), 8);
        DisplayUtils.dpToPx(getContext(), 21);
        thumbInset = DisplayUtils.dpToPx(getContext(), 30);

        trackRect = new RectF();
        secondaryRect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextSize(DisplayUtils.spToPx(getContext(), 15));
        labelPaint.setTextAlign(Paint.Align.CENTER);
        String fontName = FontNames.current;
        labelPaint.setTypeface(TypefaceLoader.load(getContext(), StringCodec.decode("", "")));
        labelPaint.setColor(labelColor);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public final float fractionToX(final double fraction) {
        return (float) (horizontalPadding + fraction
                * (getWidth() - 2 * horizontalPadding - thumbInset));
    }

    public final void startDrag() {
        dragging = true;
        labelVisible = true;
        if (listener != null) {
            EditBodyPresenter viewModel = ((EditBodyFragment) listener).presenter;
            viewModel.bodyParams.sliderReleased = false;
            ((EditBodyFragment) listener).refresh();
        }
    }


    public final void stopDrag() {
        dragging = false;
        labelVisible = false;
        if (listener != null) {
            EditBodyPresenter viewModel = ((EditBodyFragment) listener).presenter;
            viewModel.bodyParams.sliderReleased = true;
            ((EditBodyFragment) listener).refresh();
        }
    }

    public final void setValue(double valueIn) {
        if (valueIn > maxValue || valueIn < minValue) {
            throw new IllegalArgumentException(StringCodec.decode("", ""));
        }
        position = valueToFraction(valueIn);
        invalidate();
    }

    public final void moveThumb(MotionEvent event) {
        int pointerIndex = event.findPointerIndex(activePointerId);
        if (pointerIndex < event.getPointerCount()) {
            float x = event.getX(pointerIndex);
            int drawWidth = getWidth();
            if (drawWidth <= 2 * horizontalPadding) {
                position = 0.0D;
            } else {
                double newPosition = (x - horizontalPadding) / (drawWidth - 2 * horizontalPadding - thumbInset);
                position = Math.max(0.0D, Math.min(1.0D, Math.max(0.0D, newPosition)));
            }
            invalidate();
        }
    }

    public final double valueToFraction(double valueIn) {
        return 0.0 == maxValue - minValue ? 0.0 : (valueIn - minValue) / (maxValue - minValue);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();

        if (alwaysShowLabel || labelVisible) {
            if(!TextUtils.isEmpty(label)) {
                paint.setColor(labelBackgroundColor);
                Paint.FontMetrics tf = labelPaint.getFontMetrics();
                canvas.drawText(label, getWidth() - thumbInset + thumbRadius,
                        (getHeight() + (tf.bottom - tf.top) / 2) / 2, labelPaint);
            }
        }
        canvas.restore();
        canvas.save();
        canvas.translate(0, (offsetTop + offsetBottom + paddingTop));
        trackRect.set(horizontalPadding,
                (contentHeight - trackHeight) * 0.50f,
                getWidth() - thumbInset - horizontalPadding,
                (contentHeight + trackHeight) * 0.50f);
        paint.setColor(trackColor);
        canvas.drawRoundRect(trackRect, trackHeight, trackHeight, paint);

        if (fractionToX(valueToFraction(value)) < fractionToX(position)) {
            Log.d(StringCodec.decode("", ""), StringCodec.decode("", ""));
            trackRect.left = fractionToX(valueToFraction(value));
            trackRect.right = fractionToX(position);

        } else {
            Log.d(StringCodec.decode("", ""), StringCodec.decode("", ""));
            trackRect.right = fractionToX(valueToFraction(value));
            trackRect.left = fractionToX(position);
        }
        paint.setColor(activeColor);
        canvas.drawRoundRect(trackRect, trackHeight, trackHeight, paint);

        if (showTrack) {
            secondaryRect.set((getWidth() - 2 * horizontalPadding - thumbInset) * defaultFraction - secondaryWidth * 0.50f + horizontalPadding,
                    (contentHeight - secondaryHeight) * 0.50f,
                    (getWidth() - 2 * horizontalPadding - thumbInset) * defaultFraction + secondaryWidth * 0.50f + horizontalPadding,
                    (contentHeight + secondaryHeight) * 0.50f);
            paint.setColor(secondaryColor);
            canvas.drawRect(secondaryRect, paint);


        }
        paint.setColor(thumbColor);
        canvas.drawCircle(fractionToX(position), contentHeight / 2, pressed ? pressedRadius : thumbRadius, paint);
        Log.d(StringCodec.decode("", ""), StringCodec.decode("", "") + (minValue + position * (maxValue - minValue)));
        canvas.restore();
    }


    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = 200;
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            widthSize = MeasureSpec.getSize(widthMeasureSpec);
        }
        int heightSize = (int) contentHeight;
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            paddingTop = getPaddingTop();
            paddingBottom = getPaddingBottom();
            heightSize = paddingTop + Math.min(heightSize, MeasureSpec.getSize(heightMeasureSpec)) + paddingBottom;
        }
        setMeasuredDimension(widthSize, heightSize);

    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled())
            return false;

        final int action = (event.getAction() & MotionEvent.ACTION_MASK);
        switch (action) {
            case MotionEvent.ACTION_POINTER_DOWN: {
                final int index = event.getPointerCount() - 1;
                lastTouchX = event.getX(index);
                activePointerId = event.getPointerId(index);
                invalidate();
                break;
            }
            case MotionEvent.ACTION_POINTER_UP:
                onSecondaryPointerUp(event);
                invalidate();
                break;

            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(event.getPointerCount() - 1);
                final int downIndex = event.findPointerIndex(activePointerId);
                lastTouchX = event.getX(downIndex);
                pressed = true;
                setPressed(true);
                invalidate();
                startDrag();
                moveThumb(event);
                if (getParent() != null)
                    getParent().requestDisallowInterceptTouchEvent(true);
                break;

            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    moveThumb(event);
                } else {
                    final int upIndex = event.findPointerIndex(activePointerId);
                    final float thisTouchX = event.getX(upIndex);
                    final float diffX = Math.abs(thisTouchX - lastTouchX);
                    if (diffX > touchSlop) {
                        // Start dragging
                        setPressed(true);
                        invalidate();
                        startDrag();
                        moveThumb(event);
                        if (getParent() != null)
                            getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (notifyOnMove) {
                    if(listener!=null){
                        ((EditBodyFragment) listener).updateSeekBarValue(minValue + position * (maxValue - minValue));
                    }

                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    moveThumb(event);
                    stopDrag();
                    setPressed(false);
                } else {
                    startDrag();
                    moveThumb(event);
                    stopDrag();
                }
                invalidate();
                pressed = false;
                invalidate();
                if(listener!=null){
                    ((EditBodyFragment) listener).updateSeekBarValue(minValue + position * (maxValue - minValue));
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    stopDrag();
                    setPressed(false);
                }
                invalidate();
                break;
        }//end of switch
        return true;
    }

    private void onSecondaryPointerUp(MotionEvent ev) {
        final int pointerIndex = ((ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        final int pointerId = ev.getPointerId(pointerIndex);
        if (pointerId == activePointerId) {
            // This was our active pointer going up. Choose a new
            // active pointer and adjust accordingly.
            final int newPointerIndex = (pointerIndex == 0 ? 1 : 0);
            lastTouchX = ev.getX(newPointerIndex);
            activePointerId = ev.getPointerId(newPointerIndex);
        }

    }
}
