/*
 * Freehand drawing view that draws ItemRepository's shared doodle item. While a DoodleItem is
 * EditorHost's selected item, it turns single-pointer touches into strokes. Down starts a
 * DoodleStroke with the item's brush color, size and eraser flag; move appends points and marks
 * the edit as changed; up adds a last point. Events with more pointers go to the controller's
 * gesture helper. Points are added while holding the doodle item's lock.
 */
package photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.Preconditions2;
import unnamed.BasePath;
import unnamed.GestureHelper;
import unnamed.StringHelper;
import unnamed.EditItem;
import unnamed.DoodleTouchController;
import unnamed.StringDecoder;
import unnamed.DoodleController;
import unnamed.DoodleItem;
import unnamed.DoodleStroke;
import unnamed.EditorHost;
import unnamed.ItemRepository;
import unnamed.ViewHolder;
import unnamed.Preconditions3;
import unnamed.MathUtils2;
import unnamed.FeatureFlags2;

public class DoodleView extends View {
    public static final String logTag = StringDecoder.decode("E28qZChlIGk8dw==", "XaJB3So0");
    public final DoodleController doodleController;

    @Override
    public final void onDraw(Canvas canvas) {
        if (canvas != null) {
            String tag = FeatureFlags2.TAG;
            if (ItemRepository.getInstance().doodleItem != null) {
                canvas.drawColor(0);
                ItemRepository.getInstance().doodleItem.draw(canvas);
                return;
            }
        }

    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        DoodleController controller = this.doodleController;
        // Touch handling applies only when the selected item is a DoodleItem and the repository
        // holds a doodle item; otherwise View's default handling runs.
        EditItem item = EditorHost.getInstance().getSelectedItem();
        String tag = FeatureFlags2.TAG;
        if (item instanceof DoodleItem) {
            DoodleItem doodleItem = ItemRepository.getInstance().doodleItem;
            if (doodleItem != null) {
                if (event.getPointerCount() == 1) {
                    float x = event.getX();
                    float y = event.getY();
                    ViewHolder callback;
                    // With one pointer, getAction equals the masked action: 0 down, 1 up, 2 move.
                    switch (event.getAction()) {
                        case 0:
                            callback = controller.callback;
                            if (callback != null) {
                                callback.onStrokeStart();
                            }

                            DoodleStroke stroke = new DoodleStroke();
                            stroke.color = -65536;
                            stroke.alpha = 255;
                            stroke.moveTo(x, y);

                            // The item's current brush color and size replace the stroke's
                            // starting values, so a brush change affects only strokes begun
                            // afterwards.
                            int color = stroke.color = doodleItem.brushColor;
                            stroke.paint.setColor(color);
                            float size = stroke.size = doodleItem.brushSize;
                            // The brush size is converted to a pixel stroke width through the
                            // stroke's context.
                            stroke.paint.setStrokeWidth(Preconditions3.toPixels(stroke.context, size));
                            boolean eraser = doodleItem.eraserMode;
                            Paint strokePaint = stroke.paint;
                            stroke.eraser = eraser;
                            // In eraser mode the paint is transparent with MULTIPLY. That mode
                            // multiplies alphas, so the drawn pixels end with alpha 0.
                            if (eraser) {
                                strokePaint.setColor(0);
                                strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
                            }

                            doodleItem.paths.add(stroke);
                            PointF start = new PointF(x, y);
                            // The first point goes through currentPath() under the item's lock,
                            // the same lock the move branch takes.
                            synchronized (doodleItem) {
                                if (doodleItem.currentPath() != null) {
                                    doodleItem.currentPath().addPoint(start);
                                }
                            }
                            break;
                        case 1:
                            BasePath path = doodleItem.currentPath();
                            // Up adds its point only to a path that already has at least one
                            // point.
                            if (path != null && path.points.size() > 0) {
                                path.addPoint(new PointF(x, y));
                            }
                            break;
                        case 2:
                            // Only move events mark the document as edited; a tap without movement
                            // does not.
                            FeatureFlags2.setEdited(true);
                            PointF point = new PointF(x, y);
                            synchronized (doodleItem) {
                                if (doodleItem.currentPath() != null) {
                                    doodleItem.currentPath().addPoint(point);
                                }
                            }
                            break;
                    }

                    // Each single-pointer event redraws through the controller's view and is
                    // consumed.
                    controller.view.invalidate();
                    return true;
                }
                // Two or more pointers are handed to the gesture helper instead of drawing.
                controller.gestureHelper.onTouchEvent(event);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    public DoodleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layer type 1 is LAYER_TYPE_SOFTWARE, so this view draws into a software layer.
        setLayerType(1, (Paint) null);
        DoodleController controller = new DoodleController();
        controller.view = this;
        Context context1 = this.getContext();
        DoodleTouchController touchController = new DoodleTouchController();
        // The gesture helper is built around the controller and reports to a
        // DoodleTouchController; the controller keeps the helper and this view for use in
        // onTouchEvent.
        GestureHelper touchHelper = Preconditions2.createGestureHelper(context1, controller);
        touchHelper.gestureListener = touchController;
        controller.gestureHelper = touchHelper;
        this.doodleController = controller;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        StringBuilder builder = new StringBuilder();
        // Builds a log entry from the new width and height with encoded labels and passes it on
        // under logTag.
        StringHelper.appendLabeled(w, "O3UwZiljUkNdYQRnVmRadxNkOmgXPSA=", "9bHBH78i", builder);
        MathUtils2.appendAndLog("ZCALZTBnMHQVPSA=", "yfHcYXTK", builder, h, logTag);
    }
}
