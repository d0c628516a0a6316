package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

import unnamed.AdStateHolder;
import unnamed.AppUtil;
import unnamed.AppUtils;
import unnamed.BitmapUtils2;
import unnamed.BundleUtils2;
import unnamed.CropOverlayView;
import unnamed.CropRect;
import unnamed.FilterLoadHandler;
import unnamed.MakeUpFragment;
import unnamed.MakeUpRenderer;
import unnamed.MaskPathRenderer;
import unnamed.MatrixChangeListener;
import unnamed.MultiTypeDelegate;
import unnamed.Preconditions3;
import unnamed.TapReceiver;
import unnamed.ToolbarState;
import unnamed.TransformInfo;
import unnamed.ViewUtils;

public class GLFacePointTouchView extends View implements MatrixChangeListener {
    public final float pointRadius; // 点半径，1.6
    public final Paint pointPaint; // 白色画笔，FILL_AND_STROKE模式
    public FilterLoadHandler editorHolder;
    public MakeUpGLSurfaceView glView; // 展示编辑效果的GL视图
    public Bitmap overlayBitmap;
    public final RectF viewRect; // 图片在视图中的显示区域
    public final RectF imageRect; // 图片尺寸
    public MultiTypeDelegate listener; // 点编辑监听
    public final ArrayList<CropRect> editedPoints = new ArrayList<>(32); // 被编辑的点集合
    public final ArrayList<CropRect> redoPoints = new ArrayList<>(32); // 重做点集合
    public CropRect selectedPoint; // 点击选中的点
    public Bitmap maskBitmap;
    public final int[] pointIndices; // 五官点索引
    public final Matrix imageMatrix; // 图片到视图的矩阵
    public boolean ready; // 数据都已经准备好
    public MaskPathRenderer renderTask;
    public TapReceiver touchListener; // 触屏监听
    public boolean editing; // 处于编辑中
    public int viewWidth; // 视图宽度
    public int viewHeight; // 视图高度
    public int topInset;// 顶部间隙
    public float downX; // 按下的X坐标
    public float downY; // 按下的Y坐标
    public final Matrix inverseMatrix; // imageMatrix的逆矩阵
    public final Matrix touchMatrix; // 外部传入的视图变换矩阵
    public final Matrix touchInverse; // touchMatrix的逆矩阵
    public final RectF tmpRect;
    public final float[] tmpPoint; // 临时的2位Float数组
    public final CropOverlayView loupe; // 放大镜视图
    public final PopupWindow loupePopup; // 拖动手指时显示的放大镜窗口
    public final Point loupePosition; // 放大镜窗口的x,y位置
    public final float[] pointCoords; // 五官点在视图中的xy坐标
    public final float[] normalizedCoords; // 五官点归一化的xy坐标
    public final float[] screenCoords; // 绘制时临时保存点的数组
    public final float[] mappedCoords; // 经touchMatrix映射后的点坐标
    public final int loupeSize; // 放大镜窗口边长的一半，60dp
    public final int loupeOffset; // 放大镜窗口的边距，15dp

    public GLFacePointTouchView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        String curLogTag = AppUtil.logTag;
        final PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        this.pointRadius = Preconditions3.dpToPx(AppUtils.getAppContext(), 1.6F);
        this.pointPaint = new Paint(1);
        this.viewRect = new RectF();
        this.imageRect = new RectF();
        this.editing = false;
        this.pointIndices = new int[]{28, 30, 32, 33, 34, 36, 38, 39, 41, 43, 45, 47, 48, 49, 50, 51, 52, 53, 54, 57, 60, 61, 62, 63, 64, 65, 66, 69, 99, 101, 103, 104, 105, 107, 109, 111, 113, 114, 115, 117, 119, 121, 124, 125, 126, 129, 132, 133, 134};
        this.imageMatrix = new Matrix();
        this.inverseMatrix = new Matrix();
        this.topInset = 0;
        final Matrix matrix = new Matrix();
        this.tmpPoint = new float[2];
        this.touchMatrix = new Matrix();
        this.touchInverse = new Matrix();
        this.tmpRect = new RectF();
        this.pointCoords = new float[98];
        this.normalizedCoords = new float[98];
        this.screenCoords = new float[98];
        this.mappedCoords = new float[98];
        this.pointPaint.setColor(-1);
        this.pointPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.pointPaint.setStrokeWidth(1.0f);

        this.loupe = new CropOverlayView(this.getContext());
        this.loupe.imageMatrix = matrix;
        this.loupe.postInvalidate();
        this.loupeSize = (int) (AdStateHolder.getDensity(getContext()) * 60.0f);
        this.loupeOffset = (int) (AdStateHolder.getDensity(getContext()) * 15.0f);

        CropOverlayView cropOverlayView2 = this.loupe;
        float size = this.loupeSize;
        cropOverlayView2.center = (int) size;
        float frameSize = size * 2.0f;
        cropOverlayView2.frameRect = new RectF(0.0f, 0.0f, frameSize, frameSize);
        cropOverlayView2.focusRect = new RectF(0.0f, 0.0f, frameSize, frameSize);
        this.loupePopup = new PopupWindow(this.loupe, this.loupeSize << 1, this.loupeSize << 1);
        ToolbarState toolbarState = AdStateHolder.getToolbarState(getContext());
        if (toolbarState != null) {
            int statusBarHeight = toolbarState.getMaxNotchHeight();
            if (toolbarState.hasNotch && statusBarHeight > 0) {
                this.topInset = statusBarHeight;
            }
        }
        this.loupePosition = new Point(this.loupeOffset, this.loupeOffset + this.topInset);
    }

    public static void setPointCoords(float[] iArr, CropRect cropRect, boolean z) {
        int i = cropRect.shape * 2;
        iArr[i] = z ? cropRect.left : cropRect.right; // x坐标
        iArr[i + 1] = z ? cropRect.top : cropRect.bottom; // y坐标
    }

    @Override
    public final void onMatrixChanged(Matrix matrix) {
        if (this.editorHolder != null) {
            MakeUpFragment makeUpFragment = this.editorHolder.fragment;
            Matrix matrix2 = makeUpFragment.displayMatrix;
            if (matrix2 == null) { // 显示矩阵为空，需要用新矩阵创建
                makeUpFragment.displayMatrix = new Matrix(matrix);
                makeUpFragment.displayMatrix.preConcat(makeUpFragment.baseMatrix);
                OutlineView outlineView = makeUpFragment.outlineView;
                MakeUpGLSurfaceView makeUpGlSurfaceView = makeUpFragment.glView;
                Matrix matrix3 = makeUpFragment.displayMatrix;
                outlineView.glView = makeUpGlSurfaceView;
                outlineView.matrix = matrix3;
                outlineView.updateRects();
            } else { // 更新显示矩阵
                matrix2.reset();
                matrix2.set(matrix);
                matrix2.preConcat(makeUpFragment.baseMatrix);
                if (ViewUtils.isViewVisible(makeUpFragment.outlineView)) {
                    makeUpFragment.outlineView.updateRects();
                }
            }
        }
        this.touchMatrix.set(matrix);
        this.touchMatrix.invert(this.touchInverse);
        if (Looper.myLooper() == Looper.getMainLooper()) { // 在主线程调用
            invalidate(); // 调用onDraw刷新
            return;
        }
        postInvalidate(); // 在其他线程调用onDraw刷新
    }

    // 生成maskBitmap和overlayBitmap两个位图，并计算imageMatrix
    public final void updateImageMatrix() {
        this.viewWidth = this.glView.getWidth();
        this.viewHeight = this.glView.getHeight();
        if (this.viewWidth == 0 || this.viewHeight == 0) {
            return;
        }
        final float bitmapSize = BundleUtils2.getMaskScale();
        MakeUpRenderer makeUpRenderer = this.glView.renderer;
        final float bitmapWidth = makeUpRenderer.imageWidth; // 图片宽
        final float bitmapHeight = makeUpRenderer.imageHeight; // 高

        final RectF imageRect = this.imageRect; // 图片尺寸
        imageRect.set(0.0f, 0.0f, bitmapWidth * bitmapSize, bitmapSize * bitmapHeight);
        final int width = (int) imageRect.width();
        final int height = (int) imageRect.height();
        // 创建与图片同尺寸的空白位图
        this.maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.overlayBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        final float viewWidth = this.viewWidth;
        final float viewHeight = this.viewHeight;
        float viewRingWidth = viewWidth;
        float viewRingHeight = viewHeight;
        if (bitmapWidth / bitmapHeight > viewWidth / viewHeight) {
            viewRingHeight = (float) Math.ceil(viewWidth * bitmapHeight / bitmapWidth); // y
        } else {
            viewRingWidth = (float) Math.ceil(viewHeight * bitmapWidth / bitmapHeight); // x
        }

        final float scaleX = viewRingWidth / bitmapWidth;
        final float scaleY = viewRingHeight / bitmapHeight;
        final float scale = Math.min(scaleX, scaleY);
        final float dx = (viewWidth - bitmapWidth * scale) * 0.5F;
        final float dy = (viewHeight - bitmapHeight * scale) * 0.5F;

        final Matrix matrix = this.imageMatrix;
        matrix.reset();
        final float right = viewWidth - dx;
        final float bottom = viewHeight - dy;
        final RectF viewRect = this.viewRect;
        viewRect.set(dx, dy, right, bottom);
        matrix.setRectToRect(imageRect, viewRect, Matrix.ScaleToFit.CENTER);
        matrix.invert(this.inverseMatrix);
        this.ready = true;
    }

    // 绘制maskBitmap和overlayBitmap，并用imageMatrix更新五官点坐标
    public final void refreshPoints(TransformInfo transformInfo) {
        if (this.viewWidth == 0 || this.viewHeight == 0) {
            this.ready = false;
            return;
        }
        if (this.renderTask == null) {
            this.renderTask = new MaskPathRenderer(transformInfo, this.maskBitmap, 1);
        } else {
            final MaskPathRenderer renderTask = this.renderTask;
            renderTask.pointSource = transformInfo;
            if (!BitmapUtils2.isValid(renderTask.bitmap)) {
                final Bitmap bitmap = this.maskBitmap;
                renderTask.bitmap = bitmap;
                if (bitmap != null && !bitmap.isRecycled()) {
                    renderTask.initPaint();
                }
            }
        }
        this.renderTask.render();
        new MaskPathRenderer(transformInfo, this.overlayBitmap, 0).render();

        final int[] iArr = this.pointIndices;
        for (int i = 0, length = iArr.length; i < length; i++) {
            final float[] point = transformInfo.getPoint(iArr[i]);
            if (point != null) {
                final int xIndex = i * 2;
                this.pointCoords[xIndex] = this.imageRect.width() * point[0]; // x
                final int yIndex = xIndex + 1;
                this.pointCoords[yIndex] = this.imageRect.height() * point[1]; // y
                this.normalizedCoords[xIndex] = point[0];
                this.normalizedCoords[yIndex] = point[1];
            }
        }
        this.imageMatrix.mapPoints(this.pointCoords); // 用imageMatrix矩阵映射了点集合
    }

    // 把编辑后的点坐标写回TransformInfo并重新绘制
    public final void commitPoints() {
        final float[] array = new float[this.pointCoords.length];
        this.inverseMatrix.mapPoints(array, this.pointCoords);

        final int[] iArr = this.pointIndices;
        final int length = iArr.length;
        final float width = this.imageRect.width();
        final float height = this.imageRect.height();
        final TransformInfo transformInfo = this.renderTask.pointSource;

        for (int i = 0; i < length; ++i) {
            final int xIndex = i * 2;
            transformInfo.setPoint(new float[]{array[xIndex] / width, array[xIndex + 1] / height}, iArr[i]);
        }
        this.renderTask.render();
        if (this.listener != null) {
            listener.updateFaceBitmap(this.maskBitmap);
        }
    }

    // 更新撤销/重做按钮状态
    public final void updateUndoButtons() {
        if (this.listener != null) {
            final boolean undoEnabled = editedPoints.size() > 0;
            final boolean redoEnabled = redoPoints.size() > 0;
            final MakeUpFragment makeUpFragment = (MakeUpFragment) listener.target;
            makeUpFragment.undoButton.setEnabled(undoEnabled);
            makeUpFragment.redoButton.setEnabled(redoEnabled);
        }
    }

    @Override
    public final void onDraw(Canvas paramCanvas) {
        if (this.editing) {// 处于编辑状态下
            this.touchMatrix.mapPoints(this.screenCoords, this.pointCoords);
            int i = 0;
            int j = this.pointIndices.length;
            while (i < j) {
                int k = i * 2;
                paramCanvas.drawCircle(this.screenCoords[k], this.screenCoords[k + 1], this.pointRadius, this.pointPaint);
                i++;
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent paramMotionEvent) {
        final float curX = paramMotionEvent.getX();
        final float curY = paramMotionEvent.getY();
        if (this.touchListener != null) {
            this.touchListener.onTouch(this, paramMotionEvent);
        }
        switch (paramMotionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = curX;
                this.downY = curY;
                if (this.editing) { // 处于编辑状态下
                    this.selectedPoint = null;
                    if (this.viewWidth == 0 || this.viewHeight == 0) {
                        updateImageMatrix();
                    }

                    final float[] touchPoint = {curX, curY};
                    this.touchInverse.mapPoints(touchPoint);// 用逆矩阵变换坐标
                    final float[] coords = this.pointCoords;
                    final float touchX = touchPoint[0];
                    final float touchY = touchPoint[1];

                    // 查找触摸位置附近的五官点
                    int pointIndex = 0;
                    while (true) {
                        if (pointIndex < this.pointIndices.length) {
                            int coordIndex = pointIndex * 2;
                            double dxSquared = Math.pow(coords[coordIndex] - touchX, 2.0);
                            coordIndex = coordIndex + 1;
                            final double dySquared = Math.pow(coords[coordIndex] - touchY, 2.0);
                            if (Math.sqrt(dySquared + dxSquared) < Preconditions3.toPixels(this.getContext(), 1.0F)) {
                                break;
                            }
                            pointIndex++;
                        } else {
                            pointIndex = -1;
                            break;
                        }
                    }

                    if (pointIndex != -1) { // 找到了触摸点
                        int i = pointIndex * 2;
                        final float left = coords[i];
                        final float top = coords[i + 1];
                        CropRect edit = new CropRect();
                        edit.shape = pointIndex;
                        edit.left = left;
                        edit.top = top;
                        selectedPoint = edit;

                        // 处理放大镜视图
                        final Bitmap bitmap = this.glView.getBitmap();
                        final CropOverlayView cropOverlayView = this.loupe;
                        cropOverlayView.bitmap = bitmap;
                        final float magnification = cropOverlayView.baseScaleX;
                        final float bitmapScale = cropOverlayView.baseScaleY;
                        if (bitmap != null) {
                            cropOverlayView.contentWidth = bitmap.getWidth() / bitmapScale * magnification;
                            cropOverlayView.contentHeight = cropOverlayView.bitmap.getHeight() / bitmapScale * magnification;
                        }
                        cropOverlayView.postInvalidate();
                        this.touchMatrix.mapPoints(this.mappedCoords, this.pointCoords);
                        cropOverlayView.points = this.mappedCoords;
                        if (cropOverlayView.mappedPoints == null || cropOverlayView.mappedPoints.length != this.mappedCoords.length) {
                            cropOverlayView.mappedPoints = new float[this.mappedCoords.length];
                        }
                        final RectF viewRect = this.viewRect;
                        final RectF bounds = this.tmpRect;
                        bounds.set(viewRect);

                        final float[] touchPoint2 = this.tmpPoint;
                        touchPoint2[0] = left;
                        touchPoint2[1] = top;
                        this.touchMatrix.mapPoints(touchPoint2);
                        final float pointX = touchPoint2[0];
                        final float pointY = touchPoint2[1];
                        final RectF contentRect = cropOverlayView.focusRect;
                        final float radius = cropOverlayView.center;
                        contentRect.offsetTo(pointX - radius, pointY - radius);
                        cropOverlayView.touchX = curX;
                        cropOverlayView.touchY = curY;
                        cropOverlayView.boundsRect.set(bounds);

                        // 触摸点在左上角时，放大镜显示在右上
                        final float edge = this.loupeSize * 2 + this.loupeOffset;
                        if (!(curX >= edge) && !(curY >= edge)) {
                            this.loupePosition.x = this.getLeft() + (this.getWidth() - (int) edge);
                        } else {
                            this.loupePosition.x = this.getLeft() + this.loupeOffset;
                        }

                        if (this.loupePopup != null) {
                            if (this.loupePopup.isShowing()) {
                                this.loupePopup.update(this.loupePosition.x, this.loupePosition.y, -1, -1);
                            } else {
                                this.loupePopup.showAtLocation(this, Gravity.TOP | Gravity.START, this.loupePosition.x, this.loupePosition.y);
                            }
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (paramMotionEvent.getPointerCount() >= 2) {
                    invalidate();
                    break;
                }
                float distance = 10.0f;
                boolean moved = Math.abs(curX - this.downX) >= distance || Math.abs(curY - this.downY) >= distance;
                final float moveX = paramMotionEvent.getX();
                final float moveY = paramMotionEvent.getY();
                if (!this.editing || this.selectedPoint == null) {
                    break;
                }
                if (this.viewWidth == 0 || this.viewHeight == 0) {
                    updateImageMatrix();
                }

                final float[] touchPoint3 = {moveX, moveY};
                this.touchInverse.mapPoints(touchPoint3);// 用逆矩阵变换坐标
                final float imageX = touchPoint3[0];
                final float imageY = touchPoint3[1];

                this.selectedPoint.right = imageX;
                this.selectedPoint.bottom = imageY;
                setPointCoords(this.pointCoords, this.selectedPoint, false);
                this.touchMatrix.mapPoints(this.mappedCoords, this.pointCoords);

                invalidate();
                final float edge = this.loupeSize * 2 + this.loupeOffset;
                if (moveX < edge && moveY < edge) {
                    this.loupePosition.x = this.getLeft() + (this.getWidth() - (int) edge);
                } else if (moveX > this.getWidth() - edge && moveY < edge) {
                    this.loupePosition.x = this.getLeft() + this.loupeOffset;
                }

                final float[] touchPoint4 = this.tmpPoint;
                touchPoint4[0] = imageX;
                touchPoint4[1] = imageY;
                this.touchMatrix.mapPoints(touchPoint4);
                final float pointX2 = touchPoint4[0];
                final float pointY2 = touchPoint4[1];
                final RectF contentRect2 = this.loupe.focusRect;
                final float radius = this.loupe.center;
                contentRect2.offsetTo(pointX2 - radius, pointY2 - radius);
                this.loupe.touchX = moveX;
                this.loupe.touchY = moveY;
                this.loupePopup.update(this.loupePosition.x, this.loupePosition.y, -1, -1);
                this.loupe.invalidate();
                break;
            case MotionEvent.ACTION_UP:
                if (this.editing) {
                    if (this.selectedPoint != null) {
                        commitPoints();
                        final CropRect point = this.selectedPoint;
                        CropRect copy = new CropRect();
                        copy.shape = point.shape;
                        copy.right = point.right;
                        copy.bottom = point.bottom;
                        copy.left = point.left;
                        copy.top = point.top;
                        this.editedPoints.add(copy);
                        this.redoPoints.clear();
                    }
                    updateUndoButtons();
                }
                this.selectedPoint = null;
                if (this.loupePopup != null) {
                    this.loupePopup.dismiss();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_POINTER_DOWN:
                if (this.loupePopup != null) {
                    this.loupePopup.dismiss();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP: {
                if (paramMotionEvent.getPointerCount() == 2) {
                    final int actionIndex = paramMotionEvent.getActionIndex();
                    int index = 0;
                    if (actionIndex == 1) {
                        index = 0;
                    } else {
                        index = 1;
                    }
                    this.downX = paramMotionEvent.getX(index);
                    this.downY = paramMotionEvent.getY(index);
                    return true;
                }
                break;
            }
            default:
                break;
        }
        return true;
    }

    /** Makes the mask and overlay bitmaps the face points are edited on. */
    public final void createMask() {
        updateImageMatrix();
    }


    // the face the view shows points of: its landmarks, once detected
    public static final class FaceState {
        public unnamed.FaceLandmarks landmarks;
    }

    public final FaceState faceState = new FaceState();

    // draws the points again
    public void refresh() {
        invalidate();
    }
}
