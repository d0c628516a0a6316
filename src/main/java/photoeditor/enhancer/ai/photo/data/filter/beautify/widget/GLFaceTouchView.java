package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

import unnamed.AppConstants;
import unnamed.BitmapUtils;
import unnamed.Callback;
import unnamed.DensityUtils;
import unnamed.FaceInfo;
import unnamed.GLBaseTouchView;
import unnamed.HintClickCallback;
import unnamed.MathUtils;
import unnamed.MatrixManager;
import unnamed.OnFaceSelectListener;
import unnamed.StringDecoder;
import unnamed.UserStatus;

public final class GLFaceTouchView extends GLBaseTouchView {

    // Fields
    public final int cornerLength;
    public final float[] matrixValues;
    public final Matrix imageMatrix;
    public final Paint strokePaint;
    public final float strokeWidth;
    public boolean showHint;
    public Callback hintClickListener;
    public final Path face_guideline;
    public final RectF tempRectF;
    public int cornerLengthCurrent;
    public Bitmap hintBitmap;
    public RectF hintRect;
    public RectF sourceRectF;
    public OnFaceSelectListener faceSelectListener;
    public int faceSelectIndex;
    public float touchDownX, touchDownY;
    public final float touchSlop;
    public boolean isMoving;
    public SparseArray faces;

    // Constructor
    public GLFaceTouchView(final Context context, final AttributeSet attrs) {
        super(context, attrs, 0);

        // Styled here but never used for drawing.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        matrixValues = new float[9];
        face_guideline = new Path();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tempRectF = new RectF();
        touchSlop = ViewConfiguration.get(getContext()).getScaledWindowTouchSlop();

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        tapSelectEnabled = true;

        imageMatrix = new Matrix();
        faceSelectIndex = -1;
        strokeWidth = DensityUtils.dpToPx(getContext(), 2.5f);
        cornerLength = DensityUtils.dpToPx(getContext(), 6.0f);

        cornerLengthCurrent = cornerLength;
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    // Setter methods
    public final void setHint(final boolean enabled, final HintClickCallback listener) {
        if (enabled) {
            String tag = AppConstants.TAG;
        }
        this.showHint = enabled && !UserStatus.isPremium(PhotoEnhancerApplication.getAppContext());
        hintClickListener = listener;
        if (showHint && !BitmapUtils.isValid(hintBitmap)) {
            float margin = DensityUtils.dpToPxF(getContext(), 6.0f);
            hintBitmap = BitmapUtils.decodeResource(getContext().getResources(), R.drawable.face_hint);
            hintRect = new RectF();

            MatrixManager manager = matrixManager;
            float offsetX = manager != null ? manager.offsetX : 0.0F;
            float offsetY = manager != null ? manager.offsetY : 0.0F;
            float imageHeight = manager != null ? manager.imageHeight : 0.0F;
            float imageScale = manager != null ? manager.imageScale : 1.0F;

            float left = offsetX + margin;
            float top = imageHeight * imageScale + offsetY - margin - hintBitmap.getHeight() * 0.8203125f;
            float right = hintBitmap.getWidth() * 0.8203125f + offsetX + margin;
            float bottom = imageHeight * imageScale + offsetY - margin;

            sourceRectF = new RectF(left, top, right, bottom);
            if (manager != null) {
                manager.getMatrix().mapRect(hintRect, sourceRectF);
            }
        } else {
            BitmapUtils.recycle(hintBitmap, false);
        }
        invalidate();
    }

    public final void setFaces(final SparseArray faceList) {
        faces = faceList;
        FaceInfo firstFace = (FaceInfo) faceList.get(0);

        final int viewHeight = getHeight();
        final int viewWidth = getWidth();

        if (viewWidth != 0 && viewHeight != 0) {
            final int imageWidth = firstFace.imageWidth;
            final int imageHeight = firstFace.imageHeight;
            float scaledWidth, scaledHeight;
            if (imageWidth / (float) imageHeight > viewWidth / (float) viewHeight) {
                scaledWidth = viewWidth;
                scaledHeight = (float) Math.ceil(scaledWidth * imageHeight / imageWidth);
            } else {
                scaledHeight = viewHeight;
                scaledWidth = (float) Math.ceil(scaledHeight * imageWidth / imageHeight);
            }
            final float scale = (float) Math.min((double) (scaledWidth / imageWidth), (double) (scaledHeight / imageHeight));
            if (imageMatrix != null) {
                imageMatrix.reset();
            }
            if (imageMatrix != null) {
                imageMatrix.postScale(scale, scale);
            }
            if (imageMatrix != null) {
                imageMatrix.postTranslate(MathUtils.centerOffset(imageWidth, scale, viewWidth, 2.0F), MathUtils.centerOffset(imageHeight, scale, viewHeight, 2.0F));
            }
        }

        rects.clear();
        if (faces != null) {
            int numFaces = faces.size();
            int i = 0;
            while (i < numFaces) {
                int faceId = faces.keyAt(i);
                FaceInfo face = (FaceInfo) faces.valueAt(i);
                RectF transformedRectF = new RectF(face.faceRectF);
                transformedRectF.top *= matrixManager.imageScale;
                transformedRectF.bottom *= matrixManager.imageScale;
                transformedRectF.left *= matrixManager.imageScale;
                transformedRectF.right *= matrixManager.imageScale;

                final float[] values = matrixValues;
                if (imageMatrix != null) {
                    imageMatrix.getValues(values);
                }

                MatrixManager matrixManager = this.matrixManager;
                matrixManager.getMatrix().getValues(matrixManager.values);
                float translateX = values[2] + matrixManager.values[2];
                float translateY = values[5] + matrixManager.values[5];

                transformedRectF.top += translateY;
                transformedRectF.bottom += translateY;
                transformedRectF.left += translateX;
                transformedRectF.right += translateX;

                rects.add(transformedRectF);
                i++;
            }
        }
        invalidate();
    }

    public final void updateFaceRects() {
        rects.clear();
        matrixManager.getMatrix().getValues(matrixManager.values);
        if (showHint) {
            matrixManager.getMatrix().mapRect(hintRect, sourceRectF);
        }

        if (imageMatrix != null) {
            imageMatrix.getValues(matrixValues);
        }

        float[] managerValues = matrixManager.values;
        float scale = managerValues[0];
        float translateX = matrixValues[2] * scale + managerValues[2];
        float translateY = matrixValues[5] * scale + managerValues[5];

        if (faces != null) {
            int faceCount = faces.size();
            for (int i = 0; i < faceCount; i++) {
                faces.keyAt(i);
                FaceInfo face = (FaceInfo) faces.valueAt(i);
                RectF transformedRect = new RectF(face.faceRectF);
                float imageScale = matrixManager.imageScale;

                transformedRect.top = scale * imageScale * transformedRect.top + translateY;
                transformedRect.bottom = scale * imageScale * transformedRect.bottom + translateY;
                transformedRect.left = scale * imageScale * transformedRect.left + translateX;
                transformedRect.right = imageScale * scale * transformedRect.right + translateX;

                rects.add(transformedRect);
            }
        }

        invalidate();
    }

    @Override
    public final void onTouchEnd(final MotionEvent motionEvent) {
        if (faces != null && faces.size() != 0) {
            int faceCount = faces.size();
            for (int index = 0; index < faceCount; ++index) {
                // Every face entry must be present.
                ((FaceInfo) faces.get(index)).getClass();
            }
        }

        if (faceSelectListener != null) {
            float upX = motionEvent.getX();
            float upY = motionEvent.getY();
            int hitIndex = -1;
            if (faces != null && faces.size() != 0) {
                ArrayList rectList = this.rects;
                if (!rectList.isEmpty()) {
                    int rectCount = rectList.size();
                    for (int index = 0; index < rectCount; ++index) {
                        if (((RectF) rectList.get(index)).contains(upX, upY)) {
                            hitIndex = index;
                            break;
                        }
                    }
                }
            }
            if (hitIndex >= 0 && !isMoving) {
                float downX = touchDownX;
                float downY = touchDownY;
                // Keep the current selection unless the touch started inside a face.
                int selectedIndex = faceSelectIndex;
                if (faces != null && faces.size() != 0) {
                    ArrayList rectList = this.rects;
                    if (!rectList.isEmpty()) {
                        int rectCount = rectList.size();
                        for (int index = 0; index < rectCount; ++index) {
                            if (((RectF) rectList.get(index)).contains(downX, downY)) {
                                selectedIndex = index;
                                break;
                            }
                        }
                    }
                }

                faceSelectIndex = selectedIndex;
                OnFaceSelectListener listener = faceSelectListener;
                if (listener != null) {
                    listener.onFaceSelected(selectedIndex);
                }

                invalidate();
            }
        }

        touchDownX = 0.0F;
        touchDownY = 0.0F;
        RectF clickRect = hintRect;
        if (clickRect != null && clickRect.contains(motionEvent.getX(), motionEvent.getY())) {
            Callback listener = this.hintClickListener;
            if (listener != null) {
                listener.invoke();
            }
        }
    }

    @Override
    public final void onTransform(MotionEvent event) {
        isMoving = true;
        updateFaceRects();
    }

    @Override
    public final void onSingleTouchDown(final float x, final float y) {
        touchDownX = x;
        touchDownY = y;
        isMoving = false;
    }

    @Override
    public final void onSingleTouchMove(final float x, final float y) {
        float deltaX = Math.abs(x - touchDownX);
        float deltaY = Math.abs(y - touchDownY);
        if (deltaX >= touchSlop || deltaY >= touchSlop) {
            isMoving = true;
        }
        updateFaceRects();
    }

    @Override
    public final void onTouchStart(MotionEvent event) {
        isMoving = false;
    }

    @Override
    public final boolean canScale(MotionEvent event) {
        return true;
    }

    @Override
    public final boolean canMove(MotionEvent event) {
        return true;
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        if (faces != null && faces.size() != 0) {
            strokePaint.setStrokeWidth(strokeWidth);
            cornerLengthCurrent = cornerLength;
            int faceCount = faces.size();
            for (int i = 0; i < faceCount; ++i) {
                tempRectF.set((RectF) rects.get(i));
                boolean selected = faceSelectIndex == i;
                face_guideline.reset();

                face_guideline.moveTo(tempRectF.left + cornerLengthCurrent, tempRectF.top);
                face_guideline.lineTo(tempRectF.left, tempRectF.top);
                face_guideline.lineTo(tempRectF.left, tempRectF.top + cornerLengthCurrent);
                face_guideline.moveTo(tempRectF.right - cornerLengthCurrent, tempRectF.top);
                face_guideline.lineTo(tempRectF.right, tempRectF.top);
                face_guideline.lineTo(tempRectF.right, tempRectF.top + cornerLengthCurrent);
                face_guideline.moveTo(tempRectF.left + cornerLengthCurrent, tempRectF.bottom);
                face_guideline.lineTo(tempRectF.left, tempRectF.bottom);
                face_guideline.lineTo(tempRectF.left, tempRectF.bottom - cornerLengthCurrent);
                face_guideline.moveTo(tempRectF.right - cornerLengthCurrent, tempRectF.bottom);
                face_guideline.lineTo(tempRectF.right, tempRectF.bottom);
                face_guideline.lineTo(tempRectF.right, tempRectF.bottom - cornerLengthCurrent);

                if (selected) {
                    strokePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                } else {
                    strokePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                }
                canvas.drawPath(face_guideline, strokePaint);
            }
        }
        if (showHint && BitmapUtils.isValid(hintBitmap) && hintRect != null) {
            canvas.drawBitmap(hintBitmap, null, hintRect, null);
        }

    }

}
