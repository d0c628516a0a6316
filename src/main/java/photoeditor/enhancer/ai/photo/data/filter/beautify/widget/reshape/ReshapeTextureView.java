/*
 * Shows a warped preview of an image in a TextureView, rendering it with OpenGL ES on a dedicated
 * handler thread and letting the user pan and pinch-zoom it. The constructor fills shared
 * PointSampler tables with a 126x126 grid of texture-space points and its triangle list, sized
 * from the image in BundleUtils2.sharedBitmap. When the surface becomes available, GL setup is
 * posted to the render thread; drawToSurface then uploads the image, renders two off-screen passes
 * at image resolution and draws the result letterboxed into the view. Touch handling only edits
 * baseMatrix and overlayMatrix and applies them through setTransform, so a gesture never triggers
 * a GL redraw. Tear-down releases both render targets and posts a ReleaseTask to the same thread.
 */
package photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;

import unnamed.ArgUtils;
import unnamed.BitmapUtils;
import unnamed.BundleUtils2;
import unnamed.EglCore;
import unnamed.GlUtils;
import unnamed.MeshBase;
import unnamed.MultiTaskRunnable;
import unnamed.PointSampler;
import unnamed.ReleaseTask;
import unnamed.ReshapeFragment;
import unnamed.RenderTarget;
import unnamed.StringDecoder;
import unnamed.TextureFilter;
import unnamed.WarpMesh;
import unnamed.Logger;

public class ReshapeTextureView extends TextureView implements TextureView.SurfaceTextureListener {
    public ReshapeFragment renderConfig;
    public PointF firstTouch;
    public PointF secondTouch;
    public PointF touchCenter;
    /**
     * Gesture mode: -1 means no gesture, 0 a one-finger pan and 1 a two-finger pinch; set in
     * handleTouch.
     */
    public int state;
    public float viewCenterX;
    public float viewCenterY;
    public float mappedCenterY;
    public float currentScale;
    /**
     * When true, drawToSurface renders but skips eglSwapBuffers, so nothing reaches the screen.
     */
    public boolean offscreen;
    public Matrix scaledMatrix;
    public EGLSurface eglSurface;
    public EglCore eglCore;
    public HandlerThread renderThread;
    public Handler renderHandler;
    public float mappedCenterX;
    public TextureFilter displayFilter;
    public RenderTarget warpBuffer;
    public RenderTarget outputBuffer;
    public WarpMesh warpMesh;
    public TextureFilter warpFilter;
    public ValueAnimator animator;
    public int edgePadding;
    public float[] mvpMatrix;
    /**
     * -1 means no GL texture uploaded yet; loadTextures tests this sentinel before uploading.
     */
    public int textureId;
    /**
     * Letterbox insets in view pixels from onSurfaceTextureAvailable; drawToSurface removes them
     * from both sides of the viewport, and translateBy scales them by the zoom.
     */
    public float offsetX;
    public float offsetY;
    public int contentWidth;
    public int contentHeight;
    public RenderTarget tempBuffer;
    public int overlayTextureId;
    public int resultTextureId;
    public float maxZoom;
    public float initialZoom;
    public SurfaceTexture surfaceTexture;
    public final Matrix scratchMatrix = new Matrix();
    /**
     * Scratch array reused by every Matrix.getValues call, so touch moves allocate nothing; index
     * 0 is the x scale, 2 and 5 the x and y translation.
     */
    public final float[] matrixValues = new float[9];
    public final Matrix identityMatrix = new Matrix();
    /**
     * Stays 1.0 until onMeasure picks the factor that fits the whole image in the view.
     */
    public float fitScale = 1.0f;
    public Matrix baseMatrix;
    /**
     * Maps image pixels to view positions; every pan and zoom applied to baseMatrix is also
     * applied here so the two stay aligned.
     */
    public Matrix overlayMatrix;

    public static final int DEFAULT_MODE = 0;

    /**
     * When true, drawToSurface shows the unwarped source texture in place of the warp result.
     */
    public boolean useOriginal;

    /**
     * Work posted here runs in order on the single render thread; if the handler is missing, the
     * runnable is dropped without running.
     */
    public final void postToRenderThread(Runnable r) {
        Handler handler = this.renderHandler;
        if (handler != null) {
            handler.post(r);
        }
    }

    /**
     * Returns the live baseMatrix, not a copy, so changes made by a caller alter the view
     * transform; when it is null, a new identity Matrix is returned after a warning.
     */
    @Override
    public final Matrix getMatrix() {
        Matrix matrix = this.baseMatrix;
        if (matrix == null) {
            Logger.warn(StringDecoder.decode("OmFAZSZlDXRAcg9WWmV3", "6Yx3ru76"), StringDecoder.decode("PmVNTSV0JmkaOhFtFGEGci54VWkKIBd1CGw=", "VCkJdy1d"));
            return new Matrix();
        }
        return matrix;
    }

    /**
     * initialize must run first because the image size read below is set there.
     */
    public ReshapeTextureView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        this.initialize();
        this.overlayTextureId = -1;
        this.resultTextureId = -1;
        float width = this.contentWidth;
        float height = this.contentHeight;
        // Both ratios come from the image size; a 4000x3000 image gives sigmaY 0.75 and
        // aspectRatio about 1.333.
        PointSampler.sigmaY = height / width;
        PointSampler.aspectRatio = width / height;
        int idx = 0;
        int p = 5;
        PointSampler.pointCount = 31250;
        float stp = 0.008f;

        // Lay out the 126x126 grid of mesh points in texture space
        for (int i = 0; i < 126; i++) {
            for (int j = 0; j < 126; j++) {
                // With a step of 0.008, index 125 gives 1.0, so the grid spans texture coordinates
                // 0 to 1 on both axes.
                float first = (float) i * stp;
                float second = (float) j * stp;
                float[] pv = PointSampler.gridBufferA[i][j];
                pv[0] = first;
                pv[1] = second;
                float[] rv = PointSampler.sourceGrid[i][j];
                rv[0] = first;
                rv[1] = second;
            }
        }

        // Split every grid cell into two triangles
        int ti = 0;
        outer:
        for (int i = 0; i < p * 25; i++) {
            for (int j = 0; j < p * 25; j++) {
                for (int k = 0; k < 2; k++) {
                    float[] s = PointSampler.scratchBuffer;
                    int[] off = PointSampler.cellOffsets[k];

                    float[] a = PointSampler.sourceGrid[i + off[idx]][j + off[1]];
                    s[ti] = a[idx];
                    s[ti + 1] = a[1];

                    float[] b = PointSampler.sourceGrid[i + off[2]][j + off[3]];
                    s[ti + 2] = b[idx];
                    s[ti + 3] = b[1];

                    float[] c = PointSampler.sourceGrid[i + off[4]][j + off[5]];
                    s[ti + 4] = c[idx];
                    s[ti + 5] = c[1];
                    ti += 6;

                    // The loop bounds cover 125x125 cells, each split into two triangles, so it
                    // fills 31250 triangles and the break fires exactly at the last one; raising
                    // pointCount without widening the loops leaves scratchBuffer partly
                    // unfilled.
                    if (ti >= PointSampler.pointCount * 6) break outer;
                }
            }
        }

        // Runs only after scratchBuffer holds all 31250 triangles, six floats each (187500
        // floats).
        PointSampler.fillTriangles();
        // Clears the 1001x1001 maskTable to zero before any reshaping.
        for (int i = 0; i < 1001; i++) {
            for (int j = 0; j < 1001; j++) {
                PointSampler.maskTable[i][j] = 0.0f;
            }
        }
    }

    /**
     * Returning false tells TextureView not to release the SurfaceTexture itself; the release work
     * is posted to the render thread.
     */
    public final boolean releaseSurface(SurfaceTexture texture) {
        this.postToRenderThread(new ReleaseTask(this, 0));
        return false;
    }

    /**
     * First pass draws the source texture through warpMesh into warpBuffer; second pass feeds
     * warpBuffer's texture through warpFilter into outputBuffer. Both passes run at image size
     * rather than view size.
     */
    public final void renderWarpPass() {
        this.warpBuffer.allocate(this.contentWidth, this.contentHeight);
        int[] tFb;
        GLES20.glViewport(0, 0, this.contentWidth, this.contentHeight);
        MeshBase mesh = this.warpMesh;
        float[] identity = GlUtils.identityMatrix;
        System.arraycopy(identity, 0, mesh.matrix, 0, 16);
        this.warpMesh.draw(this.textureId, this.warpMesh.vertexData,
                this.warpMesh.matrix, this.warpMesh.textureCoords, this.warpMesh.indexData);

        tFb = this.warpBuffer.framebufferIds;
        if (tFb != null)
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, tFb[3]);

        // The second pass uses warpBuffer.framebufferIds[1] as its input texture, or -1 when the
        // buffer has no ids.
        this.outputBuffer.allocate(this.contentWidth, this.contentHeight);
        GLES20.glViewport(0, 0, this.contentWidth, this.contentHeight);
        TextureFilter warpFilter = this.warpFilter;
        float[] identity2 = GlUtils.newMatrix();
        int[] tFb_ = this.warpBuffer.framebufferIds;
        warpFilter.draw(tFb_ != null ? tFb_[1] : -1, warpFilter.vertexData,
                identity != null ? identity : GlUtils.newMatrix(), warpFilter.texCoords, warpFilter.indexData);

        tFb_ = this.outputBuffer.framebufferIds;
        if (tFb_ != null)
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, tFb_[3]);

        tFb_ = this.outputBuffer.framebufferIds;
        // drawToSurface reads this id; it stays -1 if outputBuffer holds no framebuffer ids.
        this.resultTextureId = tFb_ != null ? tFb_[1] : -1;
    }

    /**
     * Safe to call again: onSurfaceTextureAvailable re-runs it whenever renderHandler is null.
     */
    public final void initialize() {
        this.baseMatrix = new Matrix();
        this.baseMatrix.setScale(1.0F, 1.0F);
        this.maxZoom = 9.0F;
        this.initialZoom = 0.6F;
        this.currentScale = 1.0F;
        this.mvpMatrix = new float[16];
        this.textureId = -1;
        // -1 starts with no gesture active.
        this.state = -1;
        this.setSurfaceTextureListener(this);
        this.firstTouch = new PointF();
        this.secondTouch = new PointF();
        this.touchCenter = new PointF();
        this.contentWidth = BundleUtils2.sharedBitmap.getWidth();
        this.contentHeight = BundleUtils2.sharedBitmap.getHeight();
        this.setOpaque(false);
        // Every GL call is made from this thread's looper, so the EGL context is only used from
        // one thread.
        this.renderThread = new HandlerThread(StringDecoder.decode("PmUvdA9yJFZcZR1SVm4eZQhUJnJSYWQ=", "9djWzAh1"));
        this.renderThread.start();
        this.renderHandler = new Handler(this.renderThread.getLooper());
        this.edgePadding = this.getContext().getResources().getDimensionPixelSize(2131165346);
    }

    /**
     * Does nothing unless the source texture is missing or force is set. Each texture is uploaded
     * at most once while its id is set; a forced call also redraws. Exceptions are printed and
     * swallowed.
     */
    public final void loadTextures(boolean force) {
        if (this.textureId == -1 || force) {
            try {
                if (this.textureId == -1 && BitmapUtils.isValid(BundleUtils2.sharedBitmap)) {
                    this.textureId = GlUtils.loadTexture(BundleUtils2.sharedBitmap);
                }

                if (force) {
                    if (this.overlayTextureId == -1 && BitmapUtils.isValid(BundleUtils2.sharedBitmap)) {
                        this.overlayTextureId = GlUtils.loadTexture(BundleUtils2.sharedBitmap);
                    }

                    this.drawToSurface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public final void drawToSurface() {
        try {
            if (this.eglSurface != null && this.warpMesh != null) {
                // Called with false, loadTextures never calls back into drawToSurface, so the two
                // cannot recurse.
                this.loadTextures(false);
                this.eglCore.makeCurrent(this.eglSurface);
                // Clearing to fully transparent matches setOpaque(false), so areas outside the
                // image show what lies behind the view.
                GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                this.renderWarpPass();
                MeshBase mesh = this.warpMesh;
                float[] identity = GlUtils.identityMatrix;
                System.arraycopy(identity, 0, mesh.matrix, 0, 16);
                System.arraycopy(identity, 0, this.displayFilter.matrix, 0, 16);
                // renderWarpPass left the viewport at image size, so it must be reset here; on a
                // 1080x1920 view with offsetY 420 the viewport is 1080 wide and 1080 high,
                // starting at y 420.
                GLES20.glViewport((int) this.offsetX,
                        (int) this.offsetY,
                        (int) (this.getWidth() - this.offsetX * 2.0F),
                        (int) (this.getHeight() - this.offsetY * 2.0F));
                TextureFilter filter;
                // Both branches draw with displayFilter, whose matrix was just reset to identity;
                // only the texture differs.
                if (this.useOriginal) {
                    filter = this.displayFilter;
                    filter.draw(this.textureId, filter.vertexData, filter.matrix, filter.texCoords, filter.indexData);
                } else {
                    filter = this.displayFilter;
                    filter.draw(this.resultTextureId, filter.vertexData, filter.matrix, filter.texCoords, filter.indexData);
                }

                // Swapping publishes the frame to the TextureView's surface.
                if (!this.offscreen) {
                    EglCore core = this.eglCore;
                    EGLSurface surface = this.eglSurface;
                    EGL14.eglSwapBuffers(core.display, surface);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With two pointers both touches and their midpoint are stored; with one, only touchCenter
     * moves; other pointer counts leave all three points unchanged.
     */
    public final void trackTouch(MotionEvent event) {
        if (event.getPointerCount() == 2) {
            this.firstTouch.set(event.getX(0), event.getY(0));
            this.secondTouch.set(event.getX(1), event.getY(1));
            this.touchCenter.set((this.firstTouch.x + this.secondTouch.x) / 2.0F,
                    (this.firstTouch.y + this.secondTouch.y) / 2.0F);
        } else if (event.getPointerCount() == 1) {
            this.touchCenter.set(event.getX(), event.getY());
        }

    }

    /**
     * Clamps dx and dy so at least edgePadding of the scaled image stays inside the view on every
     * side, then moves baseMatrix and overlayMatrix by the same amount and applies the result.
     */
    public final void translateBy(float dx, float dy) {
        Matrix mat = this.baseMatrix;
        float[] vals = this.matrixValues;
        mat.getValues(vals);
        float sc = vals[0];
        float tx = vals[2];
        float ty = vals[5];
        // For a 1000-pixel-wide image, fitScale 1.08 and zoom 2, imgW is 2160 view pixels.
        float imgW = contentWidth * sc * fitScale;
        float imgH = contentHeight * sc * fitScale;
        // Keep at least edgePadding of the image inside the view on every side
        if (tx + dx >= getWidth() - edgePadding - offsetX * sc)
            dx = getWidth() - edgePadding - tx - offsetX * sc;
        if (ty + dy >= getHeight() - edgePadding - offsetY * sc)
            dy = getHeight() - edgePadding - ty - offsetY * sc;
        if (tx + dx <= -imgW + edgePadding - offsetX * sc)
            dx = -imgW + edgePadding - tx - offsetX * sc;
        if (ty + dy <= -imgH + edgePadding - offsetY * sc)
            dy = -imgH + edgePadding - ty - offsetY * sc;
        baseMatrix.postTranslate(dx, dy);
        if (overlayMatrix != null) {
            overlayMatrix.postTranslate(dx, dy);
        }
        setTransform(baseMatrix);
        invalidate();
    }

    /**
     * Reads the zoom from baseMatrix and maps the view centre through it;
     * onSurfaceTextureAvailable uses the mapped point as the pivot for scaledMatrix.
     */
    public final void updateMappedCenter() {
        Matrix matrix = this.baseMatrix;
        float[] values = this.matrixValues;
        matrix.getValues(values);
        this.currentScale = values[0];
        float translateX = values[2];
        float translateY = values[5];
        float[] center = new float[]{this.viewCenterX, this.viewCenterY};
        this.baseMatrix.mapPoints(center);
        this.mappedCenterX = center[0];
        this.mappedCenterY = center[1];
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        // Picks the smaller ratio so the whole image fits: a 1080x1920 view and a 4000x3000 image
        // give min(0.27, 0.64) = 0.27.
        this.fitScale = Math.min((float) width / (float) this.contentWidth, (float) height / (float) this.contentHeight);
        this.setMeasuredDimension(width, height);
        this.viewCenterX = width / 2.0F;
        this.viewCenterY = height / 2.0F;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // renderHandler is null only if initialize has not set it, so initialization repeats
        // before any work is posted.
        if (this.renderHandler == null) {
            this.initialize();
        }

        // Surface and EGL setup run on the render thread; the geometry below runs at once on the
        // UI thread.
        this.postToRenderThread(new MultiTaskRunnable(this, texture, width, height));

        int imageWidth = this.contentWidth;
        int imageHeight = this.contentHeight;
        float aspect = (float) imageWidth / (float) imageHeight;
        // An image wider than the view keeps offsetX at 0, and ArgUtils.centerOffset gives the
        // vertical inset; otherwise the inset is horizontal.
        if (aspect > (float) this.getWidth() / (float) this.getHeight()) {
            this.offsetX = 0.0F;
            this.offsetY = ArgUtils.centerOffset((float) imageHeight / (float) imageWidth, this.getWidth(), (float) this.getHeight(), 2.0F);
        } else {
            this.offsetX = ArgUtils.centerOffset(aspect, this.getHeight(), (float) this.getWidth(), 2.0F);
            this.offsetY = 0.0F;
        }

        this.updateMappedCenter();
        // Copy of baseMatrix zoomed by initialZoom (0.6) around the mapped view centre; baseMatrix
        // itself is left unchanged.
        this.scaledMatrix = new Matrix(this.baseMatrix);
        this.scaledMatrix.postScale(this.initialZoom, this.initialZoom, this.mappedCenterX, this.mappedCenterY);
        if (this.overlayMatrix == null) {
            this.overlayMatrix = new Matrix();
        }

        // Rebuilt from scratch: scale to fit, then shift by the insets, so with fitScale 0.27 and
        // offsetY 555 image point (1000, 1000) lands at (270, 825).
        this.overlayMatrix.reset();
        this.overlayMatrix.postScale(this.fitScale, this.fitScale);
        this.overlayMatrix.postTranslate(this.offsetX, this.offsetY);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // Both targets are released before the posted ReleaseTask runs.
        if (this.warpBuffer != null) {
            this.warpBuffer.release();
        }

        if (this.outputBuffer != null) {
            this.outputBuffer.release();
        }

        return this.releaseSurface(texture);
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    /** Pans the picture with one finger and zooms it, within maxZoom, with two. */
    public final void handleTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger landing switches the mode to pinch; trackTouch then records the
                // starting points.
                this.state = event.getPointerCount() >= 2 ? 1 : 0;
                trackTouch(event);
                break;
            case MotionEvent.ACTION_MOVE: {
                // The previous centre and span are read before trackTouch overwrites them, so each
                // move applies only the change since the last event.
                float lastX = this.touchCenter.x;
                float lastY = this.touchCenter.y;
                float lastSpan = (float) Math.hypot(this.firstTouch.x - this.secondTouch.x, this.firstTouch.y - this.secondTouch.y);
                trackTouch(event);
                if (this.state == 1 && event.getPointerCount() >= 2) {
                    float span = (float) Math.hypot(this.firstTouch.x - this.secondTouch.x, this.firstTouch.y - this.secondTouch.y);
                    this.baseMatrix.getValues(this.matrixValues);
                    float scale = this.matrixValues[0];
                    if (lastSpan > 0.0f && span > 0.0f) {
                        // Clamps the zoom to between initialZoom/2 (0.3) and maxZoom (9): at zoom
                        // 8, a span ratio of 1.5 is cut to 1.125, giving exactly 9.
                        float factor = Math.max(this.initialZoom * 0.5f / scale, Math.min(span / lastSpan, this.maxZoom / scale));
                        this.baseMatrix.postScale(factor, factor, this.touchCenter.x, this.touchCenter.y);
                        if (this.overlayMatrix != null) {
                            this.overlayMatrix.postScale(factor, factor, this.touchCenter.x, this.touchCenter.y);
                        }
                    }
                    // Moving the midpoint during a pinch also pans, and translateBy applies the
                    // edge clamp after the zoom.
                    translateBy(this.touchCenter.x - lastX, this.touchCenter.y - lastY);
                } else if (this.state == 0 && event.getPointerCount() == 1) {
                    translateBy(this.touchCenter.x - lastX, this.touchCenter.y - lastY);
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP:
                // After one finger of a pinch lifts, the other finger does not pan until a new
                // ACTION_DOWN sets the mode to 0.
                this.state = -1;
                break;
            default:
                // On lift or cancel, the cached zoom and mapped centre are refreshed from the
                // final matrix.
                this.state = -1;
                updateMappedCenter();
                break;
        }
    }

    public photoeditor.enhancer.ai.photo.activity.fragment.edit.EditReshapeFragment callback;
}
