package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;

import unnamed.BaseEditFragment;
import unnamed.EditController;
import unnamed.EventBus;
import unnamed.IndexSelectionListener;
import unnamed.MultiTapListener;
import unnamed.OutlineItem;
import unnamed.ParcelableFormat;
import unnamed.Preconditions3;
import unnamed.PrefsStore;
import unnamed.StringDecoder;
import unnamed.TapReceiver;
import unnamed.TouchHandler;
import unnamed.TouchTracker;

public final class OutlineView extends View {
    public static float touchSlop;
    public MakeUpGLSurfaceView glView;
    public IndexSelectionListener listener;
    public EditController controller;
    public boolean moved;
    public float downX;
    public float downY;
    public final ArrayList itemRects;
    public RectF tempRect;
    public final Paint paint;
    public boolean dragStarted;
    public final GestureDetector gestureDetector;
    public final Path path;
    public final float strokeWidth;
    public final int cornerSize;
    public int cornerLength;
    public Matrix matrix;
    public final float[] matrixValues;
    public SparseArray items;
    public int selectedIndex;

    public final void updateRects() {
        this.itemRects.clear();
        if (this.matrix != null) {
            this.matrix.getValues(this.matrixValues);
        }

        float scale = this.matrixValues[0];
        float dx = this.matrixValues[2];
        float dy = this.matrixValues[5];
        SparseArray items = this.items;
        if (items != null) {
            int size = items.size();

            for (int id = 0; id < size; ++id) {
                items.keyAt(id);
                OutlineItem item = (OutlineItem) items.valueAt(id);
                RectF rect = new RectF(item.bounds);
                float top = rect.top;
                float bottom = rect.bottom;
                float left = rect.left;
                float right = rect.right;
                rect.top = top * scale + dy;
                rect.bottom = bottom * scale + dy;
                rect.left = left * scale + dx;
                rect.right = right * scale + dx;
                this.itemRects.add(rect);
            }
        }

        this.invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {

        super.onDraw(canvas);
        if (this.items == null || items.size() == 0 || this.itemRects.isEmpty()) return;

        cornerLength = cornerSize;
        if (itemRects.size() != items.size()) return;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            RectF rect = (RectF) itemRects.get(i);
            tempRect.set(rect);
            boolean isSelected = selectedIndex == i;
            path.reset();
            RectF rectF = this.tempRect;
            float l = rectF.left;
            float t = rectF.top;
            this.path.moveTo(l + cornerLength, t);
            path.lineTo(l, t);
            path.lineTo(l, t + cornerLength);
            path.moveTo(rectF.right - cornerLength, t);
            path.lineTo(rectF.right, t);
            path.lineTo(rectF.right, t + cornerLength);
            path.moveTo(l + cornerLength, rectF.bottom);
            path.lineTo(l, rectF.bottom);
            path.lineTo(l, rectF.bottom - cornerLength);
            path.moveTo(rectF.right - cornerLength, rectF.bottom);
            path.lineTo(rectF.right, rectF.bottom);
            path.lineTo(rectF.right, rectF.bottom - cornerLength);
            paint.setColor(Color.parseColor(isSelected ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
            canvas.drawPath(this.path, this.paint);
        }


    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean controllerActive = false;
        if (this.controller != null) {
            TouchHandler handler = this.controller.touchListener;
            controllerActive = handler != null && handler.tracker.active;
        }
        if (!controllerActive) {
            if (this.glView != null) {
                TapReceiver receiver = this.glView.touchListener;
                if (receiver != null) {
                    receiver.tracker.getClass();
                }
            }
            if (this.gestureDetector == null || !this.gestureDetector.onTouchEvent(event)) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN: {
                        moved = false;
                        downX = event.getX();
                        downY = event.getY();
                        if (controller != null) {
                            TouchHandler handler = controller.touchListener;
                            if (handler != null) {
                                TouchTracker tracker = handler.tracker;
                                tracker.lastX = tracker.mapX(event.getX());
                                tracker.lastY = tracker.mapY(event.getY());
                            }
                        }
                        if (glView != null) {
                            TapReceiver receiver = glView.touchListener;
                            if (receiver != null) {
                                TouchTracker tracker = receiver.tracker;
                                tracker.lastX = tracker.mapGlX(event.getX());
                                tracker.lastY = tracker.mapGlY(event.getY());
                            }
                        }
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        if (dragStarted) {
                            dragStarted = false;
                        }
                        if (items != null && items.size() != 0) {
                            int size = items.size();
                            for (int k = 0; k < size; k++) {
                                // fails fast if an item is missing
                                ((OutlineItem) items.get(k)).getClass();
                            }
                        }
                        float x = downX;
                        float y = downY;
                        boolean hit = false;
                        if (items != null && items.size() != 0 && !itemRects.isEmpty()) {
                            int size = itemRects.size();
                            for (int k = 0; k < size; k++) {
                                if (((RectF) itemRects.get(k)).contains(x, y)) {
                                    hit = true;
                                    break;
                                }
                            }
                        }
                        if (hit && !moved) {
                            float selectX = downX;
                            float selectY = downY;
                            int index = selectedIndex;
                            if (items != null && items.size() != 0) {
                                RectF rect = new RectF();
                                int count = items.size();
                                for (int k = 0; k < count; k++) {
                                    OutlineItem item = (OutlineItem) items.get(k);
                                    Rect bounds = item != null ? item.bounds : null;
                                    Preconditions3.checkNotNull(bounds);
                                    rect.set(bounds);
                                    if (matrix != null) {
                                        matrix.mapRect(rect);
                                    }
                                    if (rect.contains(selectX, selectY)) {
                                        index = k;
                                        break;
                                    }
                                }
                            }
                            selectedIndex = index;
                            downX = 0.0F;
                            downY = 0.0F;
                            if (listener != null && index != -1) {
                                listener.onIndexSelected(index);
                            }
                        }
                        if (controller != null) {
                            TouchHandler handler = controller.touchListener;
                            if (handler != null) {
                                handler.onCancel();
                            }
                        }
                        if (glView != null) {
                            TapReceiver receiver = glView.touchListener;
                            if (receiver != null) {
                                receiver.onCancel();
                            }
                        }
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        if (!dragStarted) {
                            float x = event.getX();
                            float y = event.getY();
                            if (controller != null) {
                                TouchHandler handler = controller.touchListener;
                                if (handler != null) {
                                    handler.onMove(event);
                                }
                            }
                            if (glView != null) {
                                TapReceiver receiver = glView.touchListener;
                                if (receiver != null) {
                                    receiver.onMove(event);
                                }
                            }
                            if (Math.abs(x - downX) >= touchSlop || Math.abs(y - downY) >= touchSlop) {
                                moved = true;
                                updateRects();
                                if (!PrefsStore.hasFlag(StringDecoder.decode("", ""))) {
                                    EventBus.Companion.get(ParcelableFormat.class).post(new ParcelableFormat(true));
                                    PrefsStore.markFlag(StringDecoder.decode("", ""));
                                    dragStarted = true;
                                }
                            }
                        }
                        break;
                    }
                    case MotionEvent.ACTION_CANCEL: {
                        if (dragStarted) {
                            dragStarted = false;
                        }
                        moved = false;
                        if (controller != null) {
                            TouchHandler handler = controller.touchListener;
                            if (handler != null) {
                                handler.onCancel();
                            }
                        }
                        if (glView != null) {
                            TapReceiver receiver = glView.touchListener;
                            if (receiver != null) {
                                receiver.onCancel();
                            }
                        }
                        break;
                    }
                    case MotionEvent.ACTION_POINTER_DOWN: {
                        if (controller != null) {
                            TouchHandler handler = controller.touchListener;
                            if (handler != null) {
                                TouchTracker tracker = handler.tracker;
                                tracker.updateMidPoint(tracker.midPoint, event);
                                tracker.startSpacing = TouchTracker.spacing(event);
                            }
                        }
                        if (glView != null) {
                            TapReceiver receiver = glView.touchListener;
                            if (receiver != null) {
                                TouchTracker tracker = receiver.tracker;
                                tracker.updateGlMidPoint(tracker.midPoint, event);
                                tracker.startSpacing = TouchTracker.glSpacing(event);
                            }
                        }
                        moved = false;
                        break;
                    }
                    case MotionEvent.ACTION_POINTER_UP: {
                        if (controller != null) {
                            TouchHandler handler = controller.touchListener;
                            if (handler != null) {
                                handler.onPointerUp(event);
                            }
                        }
                        if (glView != null) {
                            TapReceiver receiver = glView.touchListener;
                            if (receiver != null) {
                                receiver.onPointerUp(event);
                            }
                        }
                        break;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public OutlineView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        MultiTapListener listener = new MultiTapListener(this, 11);
        itemRects = new ArrayList();
        tempRect = new RectF();
        paint = new Paint(1);
        path = new Path();
        matrixValues = new float[9];
        strokeWidth = Preconditions3.dpToPx(getContext(), 2.5F);
        cornerSize = Preconditions3.dpToPx(getContext(), 6.0F);
        touchSlop = ViewConfiguration.get(this.getContext()).getScaledWindowTouchSlop();
        selectedIndex = -1;
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        this.gestureDetector = new GestureDetector(getContext(), listener);
    }

    public boolean showingHint;

    public View surfaceView;
}
