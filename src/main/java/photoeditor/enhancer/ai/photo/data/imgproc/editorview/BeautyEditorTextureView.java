package photoeditor.enhancer.ai.photo.data.imgproc.editorview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.util.AttributeSet;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.RedrawTask;

import unnamed.BaseGLTextureView;
import unnamed.BeautyEditorRenderer;
import unnamed.EditorState;
import unnamed.GlUtil;
import jp.co.cyberagent.android.gpuimage.util.Rotation;
import jp.co.cyberagent.android.gpuimage.GPUImageRenderer;
import jp.co.cyberagent.android.gpuimage.util.TextureRotationUtil;

public class BeautyEditorTextureView extends BaseGLTextureView {

    public static final float[] QUAD_VERTICES = {
            -1f, -1f,
            1f, -1f,
            -1f, 1f,
            1f, 1f
    };

    public final Context context;
    public final BeautyEditorRenderer renderer;
    public final FloatBuffer vertexBuffer;
    public final FloatBuffer texCoordBuffer;
    public final Rotation scaleType = Rotation.NORMAL;

    public int frameWidth;
    public int frameHeight;

    public BeautyEditorTextureView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        this.context = context;
        this.renderer = new BeautyEditorRenderer();
        this.vertexBuffer = GlUtil.createFloatBuffer(GPUImageRenderer.CUBE);
        this.texCoordBuffer = GlUtil.createFloatBuffer(TextureRotationUtil.TEXTURE_NO_ROTATION);
    }

    @Override
    public final int drawToCanvas(Canvas canvas) {
        return 0;
    }

    public final void setupTexture(boolean useGL) {
        if (this.sourceTexture == -1 || useGL) {

            try {
                if (this.sourceTexture == -1) {
                    this.sourceTexture = GlUtil.loadTexture(EditorState.sourceImage);
                }

                if (useGL) {
                    renderFrame();
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public final void initGL() {
        if (this.sourceTexture != -1) {
            GlUtil.deleteTexture(this.sourceTexture);
            this.sourceTexture = -1;
        }
        setupTexture(true);
        this.renderer.init(this.context);
    }

    public final void renderFrame() {
        if (this.sourceTexture != -1) {
            makeCurrent();
            setupTexture(false);
            renderer.draw(this.sourceTexture, vertexBuffer, texCoordBuffer);
            eglCore.swapBuffers(this.eglSurface);
        }
    }

    public final void setEffects(ArrayList effects) {
        if (renderer != null) {
            renderer.effects = effects;
            queueEvent(new RedrawTask(this, 17));
        }
    }

    @Override
    public final void updateBuffers() {
        super.updateBuffers();

        if (frameWidth != 0 && frameHeight != 0 && this.imageWidth != 0 && this.imageHeight != 0) {
            // Image size
            float viewportWidth = this.imageWidth;
            float viewportHeight = this.imageHeight;
            if (scaleType == Rotation.ROTATION_270 || scaleType == Rotation.ROTATION_90) {
                // Displayed frame is rotated 90 degrees
                float temp = viewportWidth;
                viewportWidth = viewportHeight;
                viewportHeight = temp;
            }

            // Scale frame to maintain aspect ratio
            float scaleRatio = Math.max(
                    frameWidth / viewportWidth,
                    frameHeight / viewportHeight
            );

            int viewportHeightRounded = Math.round(scaleRatio * viewportWidth);
            float ratioX = Math.round(scaleRatio * viewportHeight) / (float) frameHeight;
            float ratioY = viewportHeightRounded / (float) frameWidth;

            // Places frame at center of viewport
            float[] texBuffer = TextureRotationUtil.getRotation(scaleType, false, false);
            float[] quadVertices = QUAD_VERTICES.clone();
            for (int i = 0; i < quadVertices.length; i++) {
                if (i % 2 == 0) {
                    quadVertices[i] /= ratioX;
                } else {
                    quadVertices[i] /= ratioY;
                }
            }

            ((Buffer) vertexBuffer).clear();
            ((Buffer) vertexBuffer.put(quadVertices)).position(0);
            ((Buffer) texCoordBuffer).clear();
            ((Buffer) texCoordBuffer.put(texBuffer)).position(0);
        }
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        boolean sizeChanged = false;
        if (frameWidth != width || frameHeight != height) {
            sizeChanged = true;
            frameWidth = width;
            frameHeight = height;
        }
        GLES20.glViewport(0, 0, width, height);

        // Reload buffers only if size changed
        if (sizeChanged) {
            updateBuffers();
        }

        if (renderer != null) {
            if (renderer.filters.size() == 0) {
                renderer.setupFilters();
            }
            renderer.surfaceWidth = frameWidth;
            renderer.surfaceHeight = frameHeight;

            if (imageWidth != 0 && imageHeight != 0) {
                renderer.setImageSize(imageWidth, imageHeight);
            }
        }
    }

    @Override
    public final void releaseResources() {
        if (renderer != null) {
            renderer.release();
        }
        super.releaseResources();
    }
}
