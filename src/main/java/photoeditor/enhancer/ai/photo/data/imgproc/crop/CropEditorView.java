package photoeditor.enhancer.ai.photo.data.imgproc.crop;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.animation.AnimatorSet;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.CropImageActivity;

import unnamed.BitmapUtils;
import unnamed.MatrixUpdateListener;
import unnamed.MatrixEvaluator;
import unnamed.GestureHelper;
import unnamed.TouchHelper;
import unnamed.RectUpdateListener;
import unnamed.StringDecoder;
import unnamed.CropAnimatorListener;
import unnamed.CropCallback;
import unnamed.StateHolder;
import unnamed.ViewUtils;
import unnamed.Preconditions3;
import unnamed.RectFEvaluator;
import unnamed.CropAnimationCallback;
import unnamed.BitmapTransform;
import unnamed.TouchMode;
import unnamed.GridStyle;

public class CropEditorView extends View {
	
	public final int handleSize = 50;
	public final Matrix scaleMatrix;
	public final Matrix inverseMatrix;
	public final Matrix canvasMatrix;
	/**
	 * bitmap在view的显示Matrix
	 */
	public final Matrix displayMatrix;
	public final Matrix baseMatrix;
	public final Matrix savedMatrix;
	public final RectF scratchRect;
	public final Rect layoutRect;
	public final RectF bitmapRect;
	public final Rect frameBounds;
	public final RectF displayArea;
	public final RectF spareRect;
	public final RectF imageRect;
	public final Rect spareBounds;
	public final RectF cropRect;
	public RectF imageCropRect;
	public final RectF touchArea;
	public int cropWidth;
	public int cropHeight;
	public String label;
	public boolean hasPendingUpdate;
	public TouchMode touchMode;
	public StateHolder touchState;
	public final GridStyle gridStyle;
	public final Drawable handleDrawable;
	public final Paint bitmapPaint;
	public final int overlayColor;
	public final PointF scratchPoint;
	public final PorterDuffXfermode clearXfermode;
	public Bitmap bitmap;
	public CropImageActivity activity;
	public CropCallback cropListener;
	public AnimatorSet animatorSet;
	public TouchHelper touchHelper;
	public GestureHelper gestureHelper;
	public boolean buttonPending;
	public final CropAnimatorListener animatorListener;
	public final MatrixUpdateListener matrixUpdateListener;
	public final RectUpdateListener rectUpdateListener;
	public static final String MATRIX_PROPERTY;
	public static final String RECT_PROPERTY;
	public ValueAnimator matrixAnimator;
	public ValueAnimator rectAnimator;
	public PropertyValuesHolder matrixHolder;
	public PropertyValuesHolder rectHolder;
	public final Paint bgPaint;
	public final Paint gridPaint;
	public final int gridStrokeWidth;
	public final int insetPx;
	public final int cornerSizePx;
	public final int panelOffsetPx;
	
	@Override
	public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		this.touchArea.set(0, 0, right - left, bottom - top);
		if (this.displayArea.isEmpty()) {
			this.layoutRect.set(left, top, right, bottom);
			int inset = this.insetPx;
			float insetF = inset;
			this.displayArea.left = left + insetF;
			this.displayArea.top = top + insetF;
			this.displayArea.right = right - insetF;
			this.displayArea.bottom = (float) bottom - inset * 2;
			Matrix.ScaleToFit fit = Matrix.ScaleToFit.CENTER;
			this.displayMatrix.setRectToRect(this.bitmapRect, this.displayArea, fit);
			this.baseMatrix.setRectToRect(this.bitmapRect, this.displayArea, fit);
			this.displayMatrix.mapRect(this.cropRect, this.bitmapRect);
			this.savedMatrix.set(this.displayMatrix);
		}
		
	}
	
	public CropEditorView(final Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		
		this.scaleMatrix = new Matrix();
		this.inverseMatrix = new Matrix();
		this.canvasMatrix = new Matrix();
		this.displayMatrix = new Matrix();
		this.baseMatrix = new Matrix();
		this.savedMatrix = new Matrix();
		this.scratchRect = new RectF();
		this.layoutRect = new Rect();
		this.bitmapRect = new RectF();
		this.frameBounds = new Rect();
		this.displayArea = new RectF();
		this.spareRect = new RectF();
		this.imageRect = new RectF();
		this.spareBounds = new Rect();
		this.cropRect = new RectF();
		this.imageCropRect = new RectF();
		this.touchArea = new RectF();
		this.label = StringDecoder.decode("", "");
		this.hasPendingUpdate = false;
		this.touchMode = TouchMode.ALL;
		this.gridStyle = GridStyle.DEFAULT;
		this.scratchPoint = new PointF();
		new RectF();
		this.clearXfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
		this.buttonPending = false;
		this.animatorListener = new CropAnimatorListener(this, 2);
		this.matrixUpdateListener = new MatrixUpdateListener(this, 1);
		this.rectUpdateListener = new RectUpdateListener(this, 2);
		this.touchHelper = new TouchHelper(this);
		this.touchState = new StateHolder(this);
		this.gestureHelper = new GestureHelper(context);
		this.bitmapPaint = new Paint(7);
		this.bgPaint = new Paint(3);
		this.gridPaint = new Paint(3);
		this.gridStrokeWidth = Preconditions3.dpToPx(context, 0.5F);
		this.gridPaint.setStrokeWidth((float) this.gridStrokeWidth);
		this.gridPaint.setColor(-1);
		this.gridPaint.setStyle(Paint.Style.STROKE);
		this.setBackground(null);
		this.handleDrawable = context.getResources().getDrawable(R.drawable.ms);
		this.overlayColor = context.getResources().getColor(R.color.e2);
		this.insetPx = Preconditions3.dpToPx(context, 20.0F);
		this.cornerSizePx = Preconditions3.dpToPx(context, 25.0F);
		this.panelOffsetPx = Preconditions3.dpToPx(context, 40.0F);
		this.minHandleSize = this.cornerSizePx * 2;
	}
	
	static {
		StringDecoder.decode("", "");
		MATRIX_PROPERTY = StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		StringDecoder.decode("", "");
		RECT_PROPERTY = StringDecoder.decode("", "");
	}
	
	public static float computeFitScale(RectF bounds, RectF rect) {
		float scale;
		if (rect.width() > bounds.width()) {
			scale = rect.width() / bounds.width();
		} else {
			scale = 1.0F;
		}
		
		if (rect.height() > bounds.height()) {
			return Math.max(scale, rect.height() / bounds.height());
		}
		
		return scale;
	}
	
	/**
	 * 计算rect超出bounds的偏移量
	 */
	public static void computeOffset(RectF bounds, RectF rect, PointF offset) {
		if (bounds.contains(rect)) {
			offset.x = 0.0F;
			offset.y = 0.0F;
		} else {
			float dx = 0.0F;
			float dy;
			if (rect.top < bounds.top) {
				dy = rect.top - bounds.top;
			} else if (rect.bottom > bounds.bottom) {
				dy = rect.bottom - bounds.bottom;
			} else {
				dy = 0.0F;
			}
			
			if (rect.left < bounds.left) {
				dx = rect.left - bounds.left;
			} else if (rect.right > bounds.right) {
				dx = rect.right - bounds.right;
			}
			
			offset.x = dx;
			offset.y = dy;
		}
		
	}
	
	public final void fitRectInBounds(RectF rect, boolean animate) {
		Matrix inverse = new Matrix();
		Matrix display = this.displayMatrix;
		display.invert(inverse);
		RectF mapped = new RectF();
		inverse.mapRect(mapped, rect);
		RectF bounds = this.bitmapRect;
		if (bounds.contains(mapped)) {
			this.applyPendingCrop();
		} else {
			Matrix start = new Matrix(display);
			Matrix target = new Matrix(display);
			if (mapped.width() > bounds.width() || mapped.height() > bounds.height()) {
				float scale = computeFitScale(bounds, mapped);
				target.preScale(scale, scale, mapped.centerX(), mapped.centerY());
			}
			
			target.invert(inverse);
			inverse.mapRect(mapped, rect);
			if (!bounds.contains(mapped)) {
				PointF offset = new PointF();
				computeOffset(bounds, mapped, offset);
				target.preTranslate(offset.x, offset.y);
			}
			
			if (animate) {
				this.startMatrixAnimation(start, target, true);
				this.matrixAnimator.start();
			} else {
				display.set(target);
				this.applyPendingCrop();
				this.invalidate();
			}
		}
		
	}
	
	public final void hideApplyButton() {
		this.buttonPending = false;
		CropImageActivity cropActivity = this.activity;
		if (ViewUtils.isViewVisible(cropActivity.resetView)) {
			ViewUtils.setVisibleOrGone(cropActivity.resetView, false);
		}
		
	}
	
	public final void showApplyButton() {
		CropImageActivity cropActivity = this.activity;
		if (cropActivity != null && !this.buttonPending) {
			if (cropActivity.resetView != null) {
				ViewUtils.setVisibleOrGone(cropActivity.resetView, true);
				ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) cropActivity.resetView.getLayoutParams();
				int cropBottom = (int) this.cropRect.bottom;
				int offset = Preconditions3.dpToPx(cropActivity, 40.0F);
				params.topMargin = cropBottom - offset;
				cropActivity.resetView.setLayoutParams(params);
			}
		}
		
	}
	
	public final void applyPendingCrop() {
		if (this.hasPendingUpdate && this.activity != null) {
			Matrix display = this.displayMatrix;
			Matrix inverse = this.inverseMatrix;
			display.invert(inverse);
			inverse.mapRect(this.imageCropRect, this.cropRect);
			this.showApplyButton();
			this.hasPendingUpdate = false;
		}
		
	}
	
	public final void cancelAnimation() {
		ValueAnimator animator = this.matrixAnimator;
		if (animator != null && animator.isStarted()) {
			this.matrixAnimator.cancel();
		}
		
	}
	
	public final void setBitmap(Bitmap newBitmap) {
		this.bitmap = newBitmap;
		RectF bounds = this.bitmapRect;
		if (newBitmap == null) {
			bounds.right = 0.0F;
			bounds.bottom = 0.0F;
		} else {
			bounds.right = (float) newBitmap.getWidth();
			bounds.bottom = (float) newBitmap.getHeight();
		}
		
		Matrix.ScaleToFit fit = Matrix.ScaleToFit.CENTER;
		Matrix display = this.displayMatrix;
		RectF area = this.displayArea;
		display.setRectToRect(bounds, area, fit);
		this.baseMatrix.setRectToRect(bounds, area, fit);
		display.mapRect(this.cropRect, bounds);
		this.savedMatrix.set(display);
		this.invalidate();
	}
	
	public final void applyTransform(BitmapTransform bitmapTransform, boolean reset, String labelText) {
		RectF bounds = this.bitmapRect;
		if (!bounds.isEmpty()) {
			if (TextUtils.isEmpty(labelText)) {
				this.label = StringDecoder.decode("", "");
			} else {
				this.label = labelText;
			}
			
			float width = bounds.width();
			float height = bounds.height();
			float left = bitmapTransform.translateX * width;
			float top = bitmapTransform.translateY * height;
			RectF rect = this.imageCropRect = new RectF(left, top, bitmapTransform.scaleX * width + left, bitmapTransform.scaleY * height + top);
			Matrix display = this.displayMatrix;
			RectF crop = this.cropRect;
			display.mapRect(crop, rect);
			// 翻转或旋转时使用另一组裁剪区域
			if (bitmapTransform.flipHorizontal || bitmapTransform.flipVertical || bitmapTransform.rotation % 360.0F != 0.0F) {
				float altLeft = bitmapTransform.skewX * width;
				float altTop = bitmapTransform.skewY * height;
				display.mapRect(crop, this.imageCropRect = new RectF(altLeft, altTop, bitmapTransform.zoomX * width + altLeft, bitmapTransform.zoomY * height + altTop));
			}
			
			this.cropWidth = (int) crop.width();
			this.cropHeight = (int) crop.height();
			if (this.cropWidth != 0 && this.cropHeight != 0) {
				Matrix fitMatrix = new Matrix();
				RectF area = this.displayArea;
				Matrix.ScaleToFit fit = Matrix.ScaleToFit.CENTER;
				Matrix scale = this.scaleMatrix;
				scale.setRectToRect(crop, area, fit);
				fitMatrix.postConcat(scale);
				display.postConcat(scale);
				fitMatrix.mapRect(crop);
				display.mapRect(this.imageRect, bounds);
				if (this.activity != null) {
					this.hideApplyButton();
					this.buttonPending = true;
				}
				
				this.invalidate();
			}
			
			if (reset) {
				this.cropWidth = 0;
				this.cropHeight = 0;
			}
		}
		
	}
	
	public final void prepareAnimatorSet(ValueAnimator first, ValueAnimator second, CropAnimationCallback callback) {
		if (this.animatorSet == null) {
			this.animatorSet = new AnimatorSet();
			this.animatorSet.playTogether(first, second);
		}
		
		this.animatorSet.setDuration(150L);
		this.animatorSet.addListener(callback);
	}
	
	public final void startMatrixAnimation(Matrix start, Matrix end, boolean notify) {
		if (this.matrixAnimator == null) {
			this.matrixAnimator = new ValueAnimator();
			MatrixEvaluator evaluator = new MatrixEvaluator();
			PropertyValuesHolder holder = PropertyValuesHolder.ofObject(MATRIX_PROPERTY, evaluator, start, end);
			this.matrixHolder = holder;
			this.matrixAnimator.setObjectValues(holder);
			this.matrixAnimator.addUpdateListener(this.matrixUpdateListener);
		}
		
		if (notify) {
			this.matrixAnimator.addListener(this.animatorListener);
		} else {
			this.matrixAnimator.removeAllListeners();
		}
		
		this.matrixHolder.setObjectValues(start, end);
		this.matrixAnimator.setDuration(150L);
		this.matrixAnimator.setValues(this.matrixHolder);
	}
	
	public final void animateRect(RectF start, RectF end) {
		if (this.rectAnimator == null) {
			this.rectAnimator = new ValueAnimator();
			RectFEvaluator evaluator = new RectFEvaluator();
			evaluator.evaluatedRect = new RectF();
			this.rectHolder = PropertyValuesHolder.ofObject(RECT_PROPERTY, evaluator, start, end);
			this.rectAnimator.addUpdateListener(this.rectUpdateListener);
		}
		
		this.rectAnimator.setDuration(150L);
		this.rectHolder.setObjectValues(start, end);
		this.rectAnimator.setValues(this.rectHolder);
	}
	
	@Override
	public final void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.concat(this.canvasMatrix);
		int color = Color.parseColor(StringDecoder.decode("", ""));
		Paint paint = this.bgPaint;
		paint.setColor(color);
		RectF crop = this.cropRect;
		canvas.drawRect(crop, paint);
		if (BitmapUtils.isBitmapValid(this.bitmap)) {
			canvas.drawBitmap(this.bitmap, this.displayMatrix, this.bitmapPaint);
		}
		
		int saveCount = canvas.saveLayer(0.0F, 0.0F, (float) this.getWidth(),
				(float) this.getHeight(), null, 31);
		canvas.drawColor(this.overlayColor);
		paint.setColor(-16777216);
		paint.setXfermode(this.clearXfermode);
		canvas.drawRect(crop, paint);
		GridStyle style = this.gridStyle;
		int gridCount = style.gridCount;
		if (gridCount != 0) {
			float count = (float) gridCount;
			float cellWidth = (crop.right - crop.left) / count;
			float cellHeight = (crop.bottom - crop.top) / count;
			
			for (int index = 1; index < style.gridCount; ++index) {
				float offset = (float) index;
				float lineY = offset * cellHeight + crop.top;
				Paint linePaint = this.gridPaint;
				canvas.drawLine(crop.left, lineY, crop.right, lineY, linePaint);
				float lineX = crop.left + offset * cellWidth;
				canvas.drawLine(lineX, crop.top, lineX, crop.bottom, linePaint);
			}
		}
		
		int left = Math.round(crop.left);
		int top = Math.round(crop.top);
		int right = Math.round(crop.right);
		int bottom = Math.round(crop.bottom);
		Rect frame = this.frameBounds;
		frame.set(left, top, right, bottom);
		Drawable drawable = this.handleDrawable;
		drawable.setBounds(frame);
		drawable.draw(canvas);
		canvas.restoreToCount(saveCount);
	}
	
	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int paddingLeft = this.getPaddingLeft();
		int paddingRight = this.getPaddingRight();
		int paddingTop = this.getPaddingTop();
		int paddingBottom = this.getPaddingBottom();
		int desiredWidth = paddingLeft + paddingRight;
		Bitmap widthBitmap = this.bitmap;
		if (widthBitmap != null) {
			desiredWidth += widthBitmap.getWidth();
		}
		
		int desiredHeight = paddingTop + paddingBottom;
		Bitmap heightBitmap = this.bitmap;
		if (heightBitmap != null) {
			desiredHeight += heightBitmap.getHeight();
		}
		
		this.setMeasuredDimension(resolveSizeAndState(Math.max(desiredWidth,
				this.getSuggestedMinimumWidth()), widthMeasureSpec, 0),
				resolveSizeAndState(Math.max(desiredHeight, this.getSuggestedMinimumHeight()), heightMeasureSpec, 0));
	}
	
	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == 0) {
			this.touchMode = TouchMode.ALL;
			float x = event.getX();
			float y = event.getY();
			if (!this.touchArea.contains(x, y)) {
				this.touchMode = TouchMode.OUTSIDE;
			}
		}
		
		switch (this.touchMode) {
			case NONE:
				break;
			case ALL:
				this.cancelAnimation();
				StateHolder.onCropTouch(this.touchState, event);
				this.touchHelper.handleTouch(event);
				this.gestureHelper.handleTouch(event);
				break;
			case CROP:
				StateHolder.onCropTouch(this.touchState, event);
				break;
			case GESTURE:
				this.gestureHelper.handleTouch(event);
				break;
			case TOUCH:
				this.touchHelper.handleTouch(event);
				break;
			default:
				return false;
		}
		
		return true;
	}

	// the smallest crop, in the picture's pixels and on the screen
	public float minCropSize = 1.0F;
	public int minHandleSize;

	// the frame moves under a finger: the apply button waits until it settles
	public final void notifyCropChanged() {
		this.hideApplyButton();
	}

	// the picture goes back to its fitted place
	public final void resetCrop() {
		this.displayMatrix.set(this.baseMatrix);
		this.applyPendingCrop();
		this.invalidate();
	}
}
