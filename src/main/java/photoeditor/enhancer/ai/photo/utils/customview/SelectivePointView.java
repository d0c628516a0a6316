package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.widget.PopupWindow;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BitmapHelper;
import unnamed.Checks;
import unnamed.DisplayUtils;
import unnamed.MathHelper;
import unnamed.PointPopup;
import unnamed.PointPopupCallback;
import unnamed.PopupDismissListener;
import unnamed.Rotation;
import unnamed.SelectivePoint;
import unnamed.StringCodec;
import unnamed.TouchOverlayView;

public final class SelectivePointView extends TouchOverlayView implements PointPopupCallback {
    public static final int DEFAULT_MODE;

    public final Paint blackFilterPaint = new Paint(3);

    public final Paint whiteFilterPaint = new Paint(3);

    public final Paint whitePaint = new Paint(3);

    public final Paint strokePaint = new Paint(3);

    public final SparseArray<SelectivePoint> points = new SparseArray<>();

    public final SparseArray<Bitmap> bitmaps = new SparseArray<>(12);

    public PointPopup popup;

    public SelectivePoint selectedPoint;

    public Rotation rotation;

    public boolean flipHorizontal;

    public boolean flipVertical;

    public final int shadowColor = Color.argb(51, 27, 27, 27);

    public final int highlightColor = Color.argb(51, 243, 243, 243);

    public final boolean editable = true;

    public float strokeWidth;

    public final float baseStrokeWidth;

    public float pointRadius;

    public final float baseRadius;

    public int activeIndex = -1;

    public int hitIndex = -1;

    public long lastTouchTime;

    public boolean active;

    public final RectF bitmapBounds = new RectF();
    public SelectivePointView(Context context,AttributeSet attrs){
        super(context,attrs,0);

        Checks.checkParameterNotNull(context, StringCodec.decode("", ""));
        StringCodec.decode("", "");

        int[] ids = {R.drawable.a3a, R.drawable.a1t, R.drawable.zt, R.drawable.a3n, R.drawable.a4w, R.drawable.a3t, R.drawable.a17, R.drawable.a1f, R.drawable.a12, R.drawable.a0j};
        this.baseStrokeWidth = this.strokeWidth = DisplayUtils.dpToPx(context, 2.0F);
        this.baseRadius = this.pointRadius = DisplayUtils.dpToPx(context, 9.0F);
        this.whitePaint.setColor(-1);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeJoin(Paint.Join.ROUND);
        this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
        this.strokePaint.setStrokeWidth(this.strokeWidth);

        this.blackFilterPaint.setColorFilter(new PorterDuffColorFilter(-16777216, PorterDuff.Mode.SRC_IN));
        this.whiteFilterPaint.setColorFilter(new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN));
        this.bitmaps.put(0, BitmapHelper.decode(context, ids[0]));
        this.bitmaps.put(1, BitmapHelper.decode(context, ids[1]));
        this.bitmaps.put(2, BitmapHelper.decode(context, ids[2]));
        this.bitmaps.put(4, BitmapHelper.decode(context, ids[4]));
        this.bitmaps.put(3, BitmapHelper.decode(context, ids[3]));
        this.bitmaps.put(9, BitmapHelper.decode(context, ids[9]));
        this.bitmaps.put(6, BitmapHelper.decode(context, ids[6]));
        this.bitmaps.put(5, BitmapHelper.decode(context, ids[5]));
        this.bitmaps.put(7, BitmapHelper.decode(context, ids[7]));
        this.bitmaps.put(8, BitmapHelper.decode(context, ids[8]));
    }

    @Override
    public final void onTouchCancel(MotionEvent event){
        this.selectedPoint = null;
        this.hitIndex = -1;
    }

    @Override
    public final void onTouchDown(float x,float y){
        if(this.isActive()){
            float[] matrixPosition = this.toImageCoords(x,y);
            x = matrixPosition[0];
            y = matrixPosition[1];
            SparseArray<SelectivePoint> points = this.points;
            int hitKey = -1;
            for(int i = 0, size = points.size(); i < size; ++i) {
                SelectivePoint candidate = points.valueAt(i);
                if (candidate != null) {
                    PointF point = candidate.position;
                    float pointX = point.x;
                    float pointY = point.y;
                    if (Math.abs(pointX - x) < pointRadius * 2 && Math.abs(pointY - y) < 2 * pointRadius) {
                        hitKey = points.keyAt(i);
                        break;
                    }
                }
            }

            this.hitIndex = hitKey;
            if (this.hitIndex != -1) {
                this.selectedPoint = this.points.get(this.hitIndex);
            }

        }
    }

    @Override
    public final void onTouchMove(float x,float y){
        if(this.isActive() && !this.touchLocked && !this.longPressed){
            if(!this.moved && x - this.downX < 10.0F && y - this.downY < 10.0F){
                return;
            }
            float[] matrixPosition = this.toImageCoords(x,y);
            x = matrixPosition[0];
            y = matrixPosition[1];
            if(x < this.imageView.insetX){
                x = this.imageView.insetX;
            }else if(x > this.imageWidth - this.imageView.insetX){
                x = this.imageWidth - this.imageView.insetX;
            }

            if (y < this.imageView.insetY) {
                y = this.imageView.insetY;
            } else if (y > this.imageHeight - this.imageView.insetY) {
                y = this.imageHeight - this.imageView.insetY;
            }

            SelectivePoint point;
            if ((point = this.selectedPoint) != null) {
                point.position.set(x, y);
                point = this.selectedPoint;
                Checks.checkNotNull(point);
                this.updatePointPosition(point, x, y);
                this.activeIndex = this.hitIndex;
                this.invalidate();
            }
        }
    }

    @Override
    public final void onTouchRelease(MotionEvent event){
        this.invalidate();
    }

    @Override
    public final boolean onDoubleTap(MotionEvent event){
        return true;
    }

    @Override
    public final boolean onLongPress(MotionEvent event){
        if(this.isActive() && this.longPressEnabled){
            this.longPressed = true;
        }
        return true;
    }

    @Override
    public final void onSingleTap(MotionEvent motionEvent){
        Checks.checkParameterNotNull(motionEvent, "motionEvent");
        if(!isActive()){
            return;
        }
        if(hitIndex == -1 && !longPressed){
            float[] dst = this.toImageCoords(motionEvent.getX(), motionEvent.getY());
            float x = dst[0];
            float y = dst[1];
            if(x < imageView.insetX || x > imageWidth - imageView.insetX){
                return;
            }
            if(y < imageView.insetY || y > imageHeight - imageView.insetY){
                return;
            }

            if(points.size() == 8){
                selectedPoint = null;
                return;
            }

            SelectivePoint point = new SelectivePoint();
            point.position.set(x, y);
            this.updatePointPosition(point,x,y);
            this.points.append(point.hashCode(),point);
            this.hitIndex = point.hashCode();
        }

        if(this.hitIndex != this.activeIndex){
            if(this.hitIndex != -1){
                this.activeIndex = this.hitIndex;
                this.invalidate();
            }
        }else if(!this.moved && this.activeIndex != -1 && !this.longPressed){
            Object storedPoint = this.points.get(this.activeIndex);
            Checks.checkExpressionNotNull(storedPoint,StringCodec.decode("", ""));
            SelectivePoint point = (SelectivePoint) storedPoint;
            long subMillis = System.currentTimeMillis() - this.lastTouchTime;
            if(subMillis >= 500L){
                if(this.popup == null){
                    this.popup = new PointPopup(this.getContext());
                    this.popup.setOnDismissListener(new PopupDismissListener(this));
                    PointPopup createdPopup = this.popup;
                    Checks.checkNotNull(createdPopup);
                    createdPopup.callback = this;
                }

                float[] src = new float[]{point.position.x, point.position.y};
                this.displayMatrix.mapPoints(src);
                PointPopup pointPopup = this.popup;
                Checks.checkNotNull(pointPopup);
                float anchorX = src[0];
                float anchorY = src[1] - this.baseRadius;
                if (pointPopup.isShowing()) {
                    pointPopup.dismiss();
                } else {
                    float popupLeft = anchorX - pointPopup.anchorOffsetX;
                    int popupX = (int)popupLeft;
                    pointPopup.showAtLocation(this, 51, popupX, (int)(anchorY + pointPopup.anchorOffsetY));
                    Context popupContext = pointPopup.context;
                    if (popupContext != null) {
                        if (popupLeft < 0.0F) {
                            pointPopup.adjustArrow(popupX, false);
                        } else {
                            float popupRight = anchorX + pointPopup.anchorOffsetX;
                            if (popupRight > DisplayUtils.screenWidth(popupContext)) {
                                pointPopup.adjustArrow((int)(popupRight - DisplayUtils.screenWidth(popupContext)), true);
                            } else {
                                pointPopup.adjustArrow(0, false);
                            }
                        }
                    }
                }
            }
        }

        this.longPressed = false;
        this.hitIndex = -1;
        this.selectedPoint = null;
    }

    public final void release(){
        this.activeIndex = -1;
        this.invalidate();
        this.hitIndex = -1;
        this.selectedPoint = null;
        this.active = false;
        this.invalidate();
        PopupWindow window = this.popup;
        if (window != null) {
            window.dismiss();
        }

        SparseArray<Bitmap> bitmapArray = this.bitmaps;
        BitmapHelper helper = BitmapHelper.INSTANCE;
        if (bitmapArray != null && bitmapArray.size() != 0) {
            for(int i = 0, size = bitmapArray.size(); i < size; ++i) {
                Bitmap bitmap = bitmapArray.valueAt(i);
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
        }
        PointPopup pointPopup = this.popup;
        if (pointPopup != null) {
            pointPopup.callback = null;
        }
    }

    public final boolean isActive(){
        return this.active && this.editable;
    }

    public final void setTransform(float rotation,boolean flipHorizontal,boolean flipVertical){
        this.rotation = Rotation.ROTATE_0;
        if(rotation < 0.0F){
            rotation = (rotation + 360F) % 360F;
        }

        if(rotation == 90.0F){
            this.rotation = Rotation.ROTATE_90;
        }else if(rotation == 180.0F){
            this.rotation = Rotation.ROTATE_180;
        }else if(rotation == 270.0F){
            this.rotation = Rotation.ROTATE_270;
        }

        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
    }

    public final void updatePointPosition(SelectivePoint point,float x,float y){
        x -= this.imageView.insetX;
        float normX = MathHelper.normalize(2, this.imageView.insetX, (float)this.getWidth(), x);
        y -= this.imageView.insetY;
        float normY = MathHelper.normalize(2, this.imageView.insetY, (float)this.getHeight(), y);
        if (this.rotation == null) {
            Checks.throwUninitialized(StringCodec.decode("", ""));
            throw null;
        }
        // Ordinals 1, 2 and 3 stand for 90, 180 and 270 degrees
        int ordinal = this.rotation.ordinal();
        float mappedX = ordinal == 1 ? normY : (ordinal == 2 ? 1.0F - normX : (ordinal == 3 ? 1.0F - normY : normX));
        float mappedY = ordinal == 1 ? 1.0F - normX : (ordinal == 2 ? 1.0F - normY : (ordinal == 3 ? normX : normY));
        if (this.flipHorizontal) {
            mappedX = 1.0F - mappedX;
        }

        if (this.flipVertical) {
            mappedY = 1.0F - mappedY;
        }
        point.normalized.set(mappedX, mappedY);
    }

    @Override
    public final void onDraw(Canvas canvas){
        Checks.checkParameterNotNull(canvas,"canvas");
        if(this.isActive() && this.editable){
            float centerX = (float)this.getWidth() * 0.5F + this.imageView.getTranslationX();
            float centerY = (float)this.getHeight() * 0.5F + this.imageView.getTranslationY();
            this.dstRect.set(centerX - this.imageView.getScaleX() * ((float)this.imageWidth * 0.5F) + this.imageView.getScaleX() * this.imageView.insetX, centerY - this.imageView.getScaleX() * ((float)this.imageHeight * 0.5F) + this.imageView.getScaleX() * this.imageView.insetY, centerX + this.imageView.getScaleX() * ((float)this.imageWidth * 0.5F) - this.imageView.getScaleX() * this.imageView.insetX, centerY + this.imageView.getScaleX() * ((float)this.imageHeight * 0.5F) - this.imageView.getScaleX() * this.imageView.insetY);
            this.displayMatrix.reset();
            this.displayMatrix.setRectToRect(this.srcRect, this.dstRect, Matrix.ScaleToFit.CENTER);
            this.pointRadius = baseRadius / this.imageView.getScaleX();
            this.strokeWidth = this.baseStrokeWidth / this.imageView.getScaleX();
            canvas.setMatrix(this.displayMatrix);
            SparseArray<SelectivePoint> pointArray = this.points;

            for(int index = 0, size = pointArray.size(); index < size; ++index) {
                SelectivePoint point = pointArray.valueAt(index);
                if (point != null) {
                    int activePosition = pointArray.indexOfKey(this.activeIndex);
                    this.strokePaint.setColor(index == activePosition ? this.highlightColor : this.shadowColor);
                    this.strokePaint.setStrokeWidth(this.strokeWidth);
                    PointF position = point.position;
                    canvas.drawCircle(position.x, position.y, this.pointRadius * 5.0F / 3.0F, this.strokePaint);
                    this.strokePaint.setColor(index == activePosition ? -1 : this.shadowColor);
                    float radius = this.pointRadius;
                    float arcLeft = MathHelper.subtractScaled(radius, 5.0F, 3.0F, position.x);
                    float arcTop = MathHelper.subtractScaled(radius, 5.0F, 3.0F, position.y);
                    int type = point.type;
                    canvas.drawArc(arcLeft, arcTop, radius * 5.0F / 3.0F + position.x, radius * 5.0F / 3.0F + position.y, -90.0F, point.progress[type] / 100.0F * 360, false, this.strokePaint);
                    this.whitePaint.setColor(index == activePosition ? -1 : this.shadowColor);
                    canvas.drawCircle(position.x, position.y, this.pointRadius * 4 / 3.0F, this.whitePaint);
                    if (BitmapHelper.isUsable(this.bitmaps.get(type))) {
                        float bitmapRadius = this.pointRadius;
                        this.bitmapBounds.set(position.x - bitmapRadius, position.y - bitmapRadius, position.x + bitmapRadius, position.y + bitmapRadius);
                        Bitmap icon = this.bitmaps.get(type);
                        Checks.checkNotNull(icon);
                        canvas.drawBitmap(icon, null, this.bitmapBounds, index == activePosition ? this.blackFilterPaint : this.whiteFilterPaint);
                    }
                }
            }

        }
    }

    static {
        DEFAULT_MODE = 0;
        StringCodec.decode("", "");
    }
}
