/*
 * Draws the current source image through an ImageFilterGroup on a GL texture view, and supports
 * panning within padded bounds. initGl loads SourceImage.current into a texture and initialises
 * the filter group. onSurfaceTextureSizeChanged sets the viewport, builds the filters if none
 * exist yet, and passes the output and input sizes on to the group. updateGeometry rescales the
 * quad, chooses texture coordinates from rotation and flips, and sets centring offsets.
 * setRotationAndFlip only stores state, so updateGeometry must run afterwards before it shows.
 * After every resize, onSurfaceTextureUpdated keeps queuing redraws for a bounded number of frame
 * updates.
 */
package photoeditor.enhancer.ai.photo.makeup.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.util.AttributeSet;

import java.nio.FloatBuffer;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.RedrawTask;

import unnamed.BaseGlTextureView;
import unnamed.GlFilterGroup;
import unnamed.RenderListener;
import unnamed.TextureRotation;
import unnamed.SourceImage;
import unnamed.GlUtil;
import unnamed.RotationCoords;
import unnamed.ImageFilterGroup;
import unnamed.SizeMath;

public class FilterTextureView extends BaseGlTextureView {

	/**
	 * Clip-space corners as x,y pairs in strip order: (-1,-1), (1,-1), (-1,1), (1,1).
	 */
	public static final float[] QUAD_VERTICES = { -1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f, };
	/**
	 * Image size; if both values are still zero at the first resize, the surface size is copied
	 * in.
	 */
	public int imageWidth;
	public int imageHeight;
	/**
	 * Set on every resize; while true, each frame update queues another redraw, counted by
	 * renderCounter.
	 */
	public boolean renderPending = false;
	public int renderCounter = 0;
	public int surfaceWidth;
	public int surfaceHeight;
	public final ImageFilterGroup renderer;
	public TextureRotation rotation = TextureRotation.NORMAL;
	public boolean flipHorizontal;
	public boolean flipVertical;
	public final Context context;
	public final FloatBuffer vertexBuffer;
	public final FloatBuffer textureBuffer;

	public FilterTextureView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		renderer = new ImageFilterGroup();

		vertexBuffer = GlUtil.createFloatBuffer(RotationCoords.VERTICES);
		textureBuffer = GlUtil.createFloatBuffer(RotationCoords.TEXTURE_COORDS);
		// edgePadding is the sum of two dimension resources in pixels, truncated to int, and is
		// the margin translateBy keeps at each edge.
		float f = context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.i0);
		edgePadding = (int) (f + context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.cz));
	}

	@Override
	public final void updateGeometry() {
		// Zero sizes would divide by zero below, so geometry waits until the image and texture
		// sizes are both known.
		if (imageWidth == 0 || imageHeight == 0 || textureWidth == 0 || textureHeight == 0) {
			return;
		}

		float initWidh = textureWidth;
		float initHeight = textureHeight;
		// A quarter turn shows the texture sideways, so its width and height swap for every later
		// calculation.
		if (rotation == TextureRotation.ROTATION_270 || rotation == TextureRotation.ROTATION_90) {
			float temp = initHeight;
			initHeight = initWidh;
			initWidh = temp;
		}

		float initWidthF = (float) initWidh;
		float initHeightF = (float) initHeight;
		// Fits the rotated texture inside the view: a 1080x1920 view and a 2000x1000 texture give
		// min(0.54, 1.92) = 0.54.
		fitScale = Math.min(getWidth() / initWidthF, getHeight() / initHeightF);
		// Example: image 1000x1000 and texture 2000x1000 give maxSide 1.0, widthResult 2000,
		// heightResult 1.0 and widthResultF 2.0. The quad below then keeps x at ±1 and halves y to
		// ±0.5.
		float maxSide = Math.max(imageWidth / initWidthF, imageHeight / initHeightF);
		int widthResult = Math.round(initWidthF * maxSide);
		float heightResult = (float) Math.round(initHeightF * maxSide) / imageHeight;
		float widthResultF = (float) widthResult / imageWidth;

		float[] textureVertices = RotationCoords.getTextureCoords(rotation, flipHorizontal, flipVertical);
		// x coordinates are divided by heightResult and y coordinates by widthResultF.
		float[] quadVertices = { QUAD_VERTICES[0] / heightResult, QUAD_VERTICES[1] / widthResultF,
				QUAD_VERTICES[2] / heightResult, QUAD_VERTICES[3] / widthResultF, QUAD_VERTICES[4] / heightResult, QUAD_VERTICES[5] / widthResultF,
				QUAD_VERTICES[6] / heightResult, QUAD_VERTICES[7] / widthResultF, };

		// clear resets position and limit so put writes from index 0; position(0) then rewinds the
		// buffer for GL to read.
		vertexBuffer.clear();
		vertexBuffer.put(quadVertices).position(0);
		textureBuffer.clear();
		textureBuffer.put(textureVertices).position(0);

		// Offsets go on only one axis: when the rotated texture is wider than the view, only the
		// vertical offset is set, and otherwise only the horizontal one.
		if (initWidthF / initHeightF > (float) getWidth() / getHeight()) {
			offsetX = 0.0f;
			offsetY = SizeMath.centerOffset(initHeightF / initWidthF, getWidth(), getHeight(), 2.0f);
		} else {
			offsetX = SizeMath.centerOffset(initWidthF / initHeightF, getHeight(), getWidth(), 2.0f);
			offsetY = 0.0f;
		}

		requestRender();
	}

	@Override
	public final void release() {
		if (renderer != null) {
			renderer.destroy();
		}
		super.release();
	}

	@Override
	public final int drawOverlay(Canvas paramCanvas) {
		return 0;
	}

	@Override
	public final void initGl() {
		// -1 means no texture. Any earlier texture is deleted before SourceImage.current is loaded
		// again.
		if (textureId != -1) {
			GlUtil.deleteTexture(textureId);
		}
		textureId = GlUtil.loadTexture(SourceImage.current);
		renderer.init(context);
	}

	@Override
	public final void translateBy(float f1, float f2) {
		Matrix matrix = getMatrix();
		float[] arr = matrixValues;
		// Matrix values index 0 is MSCALE_X, 2 is MTRANS_X and 5 is MTRANS_Y.
		matrix.getValues(arr);

		float scale = arr[0];
		float transX = arr[2];
		float transY = arr[5];
		float globalScale = fitScale;

		// On-screen image size after view scale and fitScale, swapped for quarter turns to match
		// what is drawn.
		float scaledWidth = textureWidth * scale * globalScale;
		float scaledHeight = textureHeight * scale * globalScale;
		if (rotation == TextureRotation.ROTATION_270 || rotation == TextureRotation.ROTATION_90) {
			scaledWidth = textureHeight * scale * globalScale;
			scaledHeight = textureWidth * scale * globalScale;
		}

		// Keep the image within the padded view bounds
		if (transX + f1 >= getWidth() - edgePadding - offsetX * scale) {
			f1 = getWidth() - edgePadding - transX - offsetX * scale;
		}
		if (transY + f2 >= getHeight() - edgePadding - offsetY * scale) {
			f2 = getHeight() - edgePadding - transY - offsetY * scale;
		}

		// The lower bounds mirror the upper ones, so at least edgePadding pixels of the scaled
		// image stay visible on the left and top.
		if (transX + f1 <= -scaledWidth + edgePadding - offsetX * scale) {
			f1 = -scaledWidth + edgePadding - transX - offsetX * scale;
		}
		if (transY + f2 <= -scaledHeight + edgePadding - offsetY * scale) {
			f2 = -scaledHeight + edgePadding - transY - offsetY * scale;
		}
		getMatrix().postTranslate(f1, f2);

		// Refreshes matrixValues after the translation, then applies the matrix to the view.
		getMatrix().getValues(arr);
		setTransform(getMatrix());
		invalidate();
	}

	public final void setRenderListener(RenderListener listener) {
		ImageFilterGroup current = renderer;
		if (current instanceof ImageFilterGroup) {
			current.renderListener = listener;
			// The redraw is queued only when the surface is ready; otherwise the listener is just
			// stored.
			if (isAvailable() && surfaceReady) {
				queueEvent(new RedrawTask(this, 26));
			}
		}
	}

	public final void setRotationAndFlip(float rotationDegrees, boolean horizontalFlip, boolean verticalFlip) {
		GlFilterGroup gm2 = renderer;
		if (gm2 instanceof ImageFilterGroup) {
			rotation = TextureRotation.NORMAL;

			float angle = rotationDegrees;
			// Negative angles wrap once: -90 becomes 270. Only exact 90, 180 and 270 pick a
			// rotation; any other value, 0 and 360 included, leaves NORMAL.
			if (angle < 0.0f) {
				angle = (angle + 360.0f) % 360.0f;
			}

			if (angle == 90.0f) {
				rotation = TextureRotation.ROTATION_90;
			} else if (angle == 180.0f) {
				rotation = TextureRotation.ROTATION_180;
			} else if (angle == 270.0f) {
				rotation = TextureRotation.ROTATION_270;
			}

			flipHorizontal = horizontalFlip;
			flipVertical = verticalFlip;
		}
	}

	@Override
	public final void onSurfaceTextureSizeChanged(SurfaceTexture paramSurfaceTexture, int paramInt1, int paramInt2) {
		renderPending = true;

		boolean sizeChanged = (surfaceWidth != paramInt1) || (surfaceHeight != paramInt2);
		if (sizeChanged) {
			surfaceWidth = paramInt1;
			surfaceHeight = paramInt2;
		}

		// Without an image size, the surface size stands in so updateGeometry can get past its
		// zero guard.
		if (imageWidth == 0 && imageHeight == 0) {
			imageWidth = paramInt1;
			imageHeight = paramInt2;
		}

		// The viewport is reset on every call, even when the size did not change.
		GLES20.glViewport(0, 0, paramInt1, paramInt2);

		if (sizeChanged) {
			updateGeometry();
		}

		GlFilterGroup localgm = renderer;
		if (localgm != null) {
			// Filters are created only once, on the first resize that finds the group empty.
			if (localgm.filters.size() == 0) {
				renderer.initFilters();
			}

			localgm = renderer;
			localgm.outputWidth = surfaceWidth;
			localgm.outputHeight = surfaceHeight;

			// The input size is forwarded only once a texture size is known.
			if (textureWidth != 0 && textureHeight != 0) {
				localgm.onInputSizeChanged(textureWidth, textureHeight);
			}
		}
	}

	@Override
	public final void onSurfaceTextureUpdated(SurfaceTexture paramSurfaceTexture) {
		if (renderPending) {
			// Starting from 0, counts 0 to 20 each queue a redraw, 21 in all, if the surface is
			// ready. The 22nd update clears the flag and resets the count.
			if (renderCounter <= 20) {
				int i = renderCounter + 1;
				renderCounter = i;
				if (isAvailable() && surfaceReady) {
					queueEvent(new RedrawTask(this, 26));
				}
				return;
			}

			renderPending = false;
			renderCounter = 0;
		}
	}
}
