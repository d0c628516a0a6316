package photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape;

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
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditLipsMakeupFragment;

import unnamed.DisplayUtils;
import unnamed.FaceDetail;
import unnamed.FaceRegion;
import unnamed.FaceSelectListener;
import unnamed.FaceStore;
import unnamed.NullChecks;
import unnamed.StringCodec;
import unnamed.TouchOverlayView;

public final class GLFaceSelectView extends TouchOverlayView {
    public SparseArray<FaceRegion> faces;
    public float downX;
    public float downY;
    public int touchState;
    public boolean moved;
    public final float touchSlop;
    public FaceSelectListener listener;
    public int selectedIndex = -1;  // 初始选中索引
    public final float[] matrixValues = new float[9];
    public final float strokeWidth; // 线条宽度
    public final int cornerLength;   // 角标长度
    public int currentCornerLength;
    public final Path cornerPath = new Path();
    public final Paint paint = new Paint(1);

    public final RectF drawRect = new RectF();

    public final Matrix matrix = new Matrix();

    public GLFaceSelectView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        handleTouch = true;

        cornerLength = DisplayUtils.dpToPx(getContext(), 6.0f);

        // 获取触控阈值
        touchSlop = ViewConfiguration.get(getContext()).getScaledWindowTouchSlop();

        // 设置线条宽度
        strokeWidth = DisplayUtils.dpToPx(getContext(), 2.5f);

        // 初始化角标长度
        currentCornerLength = cornerLength;

        // 配置画笔
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void onTouchCancel(MotionEvent motionEvent) {
        NullChecks.checkParameter(motionEvent, "motionEvent");
    }

    @Override
    public void onTouchDown(float x, float y) {
        // 记录初始触摸位置和重置滑动标记
        downX = x;
        downY = y;
        moved = false;
    }

    @Override
    public void onTouchMove(float x, float y) {
        // 如果滑动超过阈值，标记为滑动事件
        if (Math.abs(x - downX) >= touchSlop ||
                Math.abs(y - downY) >= touchSlop) {
            moved = true;
        }
        // 更新人脸位置
        updateFaceRects();
        invalidate();
    }

    @Override
    public void onScaleMove(MotionEvent motionEvent) {
        // 标记为滑动事件并更新位置
        moved = true;
        updateFaceRects();
        invalidate();
    }

    @Override
    public boolean onDownEvent(MotionEvent motionEvent) {
        NullChecks.checkParameter(motionEvent, "motionEvent");
        return true;
    }

    @Override
    public boolean onMoveEvent(MotionEvent motionEvent) {
        NullChecks.checkParameter(motionEvent, "motionEvent");
        return true;
    }

    @Override
    public void onTouchUp(MotionEvent motionEvent) {
        NullChecks.checkParameter(motionEvent, "motionEvent");
        SparseArray<FaceRegion> faceArray = faces;
        if (faceArray != null && faceArray.size() != 0) {
            SparseArray<FaceRegion> checkedFaces = faces;
            NullChecks.checkNotNull(checkedFaces);
            int size = checkedFaces.size();
            for (int i = 0; i < size; i++) {
                FaceRegion faceRegion = checkedFaces.get(i);
                faceRegion.getClass();
            }
        }

        if (listener != null) {
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            SparseArray<FaceRegion> currentFaces = faces;
            if (currentFaces != null && currentFaces.size() != 0) {
                ArrayList rects = faceRects;
                NullChecks.checkExpression(rects, StringCodec.decode("", ""));
                if (!rects.isEmpty()) {
                    int size = rects.size();
                    for (int i = 0; i < size; i++) {
                        RectF rectF = (RectF) rects.get(i);
                        if (rectF.contains(x, y)) {
                            if (!moved) {
                                float startX = downX;
                                float startY = downY;
                                int index = selectedIndex;
                                if (currentFaces != null && currentFaces.size() != 0) {
                                    StringCodec.decode("", "");
                                    if (!rects.isEmpty()) {
                                        int rectCount = rects.size();
                                        for (int j = 0; j < rectCount; j++) {
                                            if (((RectF) rects.get(j)).contains(startX, startY)) {
                                                index = j;
                                                break;
                                            }
                                        }
                                    }
                                }

                                selectedIndex = index;
                                FaceSelectListener selectListener = listener;
                                if (selectListener != null) {
                                    EditLipsMakeupFragment editLipsMakeupFragment = (EditLipsMakeupFragment) selectListener;
                                    editLipsMakeupFragment.previewView.invalidate();
                                    if (index != -1) {
                                        editLipsMakeupFragment.selectedFace = index;
                                        editLipsMakeupFragment.selectFace(index);
                                        FaceStore faceStore = FaceStore.INSTANCE;
                                        FaceDetail[] details = faceStore.faces;
                                        if (details != null) {
                                            int length = details.length;
                                            if (length > 0) {
                                                FaceDetail detail = faceStore.getFace(editLipsMakeupFragment.selectedFace);
                                                editLipsMakeupFragment.makeupView.faceIndex = editLipsMakeupFragment.selectedFace;
                                                editLipsMakeupFragment.applyFaceDetail(detail);
                                                RectF faceRect = detail.rect;
                                                Rect rect = new Rect((int) faceRect.left, (int) faceRect.top, (int) faceRect.right, (int) faceRect.bottom);
                                                editLipsMakeupFragment.previewView.showFaceRect(index, rect);
                                            }
                                        }
                                        editLipsMakeupFragment.refreshPanel(false);
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
            }
        }
        downX = 0.0f;
        downY = 0.0f;
    }

    public void updateFaceRects() {
        ArrayList rects = faceRects;
        rects.clear();

        // 获取当前变换矩阵
        imageView.getMatrix().getValues(imageView.matrixValues);
        if (matrix != null) {
            matrix.getValues(matrixValues);
        }

        // 计算offsetX和offsetY
        float[] values = imageView.matrixValues;
        float scale = values[0];
        float translateX = values[2];
        float offsetX = (matrixValues[2] * scale) + translateX;

        float translateY = values[5];
        float localOffsetY = matrixValues[5];
        float offsetY = (scale * localOffsetY) + translateY;

        SparseArray<FaceRegion> faceArray = faces;
        if (faceArray != null) {
            int size = faceArray.size();
            for (int i = 0; i < size; i++) {
                faceArray.keyAt(i);
                FaceRegion faceRegion = faceArray.valueAt(i);
                RectF source = new RectF(faceRegion.rect);

                // 转换坐标
                float top = source.top;
                float fitScale = imageView.fitScale;
                float bottom = source.bottom;
                float left = source.left;
                float right = source.right;

                // 应用变换
                float newTop = (scale * fitScale * top) + offsetY;
                float newBottom = (scale * fitScale * bottom) + offsetY;
                float newLeft = (scale * fitScale * left) + offsetX;
                float newRight = (scale * fitScale * right) + offsetX;

                // 构建变换后的矩形
                RectF transformedRect = new RectF(newLeft, newTop, newRight, newBottom);
                rects.add(transformedRect);
            }
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        NullChecks.checkParameter(canvas, "canvas");
        SparseArray<FaceRegion> faceArray = faces;
        if (faceArray != null && faceArray.size() != 0) {
            paint.setStrokeWidth(strokeWidth);
            int length = cornerLength;
            currentCornerLength = length;

            SparseArray<FaceRegion> checkedFaces = faces;
            NullChecks.checkNotNull(checkedFaces);
            int size = checkedFaces.size();
            for (int i = 0; i < size; i++) {
                RectF rectF = drawRect;
                rectF.set((RectF) faceRects.get(i));
                boolean selected = false;
                if (selectedIndex == i) {
                    selected = true;
                }

                Path path = cornerPath;
                path.reset();

                // 左上角
                path.moveTo(rectF.left + length, rectF.top);
                path.lineTo(rectF.left, rectF.top);
                path.lineTo(rectF.left, rectF.top + length);

                // 右上角
                path.moveTo(rectF.right - length, rectF.top);
                path.lineTo(rectF.right, rectF.top);
                path.lineTo(rectF.right, rectF.top + length);

                // 左下角
                path.moveTo(rectF.left + length, rectF.bottom);
                path.lineTo(rectF.left, rectF.bottom);
                path.lineTo(rectF.left, rectF.bottom - length);

                // 右下角
                path.moveTo(rectF.right - length, rectF.bottom);
                path.lineTo(rectF.right, rectF.bottom);
                path.lineTo(rectF.right, rectF.bottom - length);

                int color = selected
                        ? Color.parseColor(StringCodec.decode("", ""))
                        : Color.parseColor(StringCodec.decode("", ""));
                paint.setColor(color);

                canvas.drawPath(path, paint);
            }
        }
    }
}
