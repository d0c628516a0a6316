package photoeditor.enhancer.ai.photo.data.imgproc.editorview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.util.AttributeSet;

import java.nio.Buffer;
import java.nio.FloatBuffer;

import unnamed.BaseGLTextureView;
import unnamed.CanvasInfo;
import unnamed.EditorState;
import unnamed.GlUtil;
import unnamed.Project;
import unnamed.ProjectManager;
import unnamed.RectUtils;
import unnamed.TextureListener;
import unnamed.TextureTask;
import jp.co.cyberagent.android.gpuimage.util.Rotation;
import jp.co.cyberagent.android.gpuimage.GPUImageRenderer;
import jp.co.cyberagent.android.gpuimage.util.TextureRotationUtil;
import unnamed.WrinkleRenderer;

public final class BeautyWrinkleTextureView extends BaseGLTextureView {

    public final Context context;
    public final float[] quadVertices = {
            -1.0F, -1.0F,
            1.0F, -1.0F,
            -1.0F, 1.0F,
            1.0F, 1.0F
    };
    public final WrinkleRenderer renderer;
    public final FloatBuffer vertexBuffer;
    public final FloatBuffer texCoordBuffer;
    public int frameWidth;
    public int frameHeight;
    public boolean mirrored;
    public boolean frameAvailable;
    public int frameCounter;
    public TextureListener textureListener;

    public static final int DEFAULT_STATE = 0;

    public BeautyWrinkleTextureView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        this.context = context;
        this.renderer = new WrinkleRenderer(0);
        this.vertexBuffer = GlUtil.createFloatBuffer(GlUtil.DEFAULT_VERTEX_COORDS);
        this.texCoordBuffer = GlUtil.createFloatBuffer(GlUtil.DEFAULT_TEXTURE_COORDS);
    }

    @Override
    public final int drawToCanvas(Canvas canvas) {
        return 0;
    }

    public final void setupTexture(boolean updateTexture) {
        if (this.sourceTexture == -1 || updateTexture) {

            try {
                if (this.sourceTexture == -1) {
                    this.sourceTexture = GlUtil.loadTexture(EditorState.sourceImage);
                }

                if (updateTexture) {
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
            GlUtil.deleteTexture(sourceTexture);
            this.sourceTexture = -1;
        }
        setupTexture(true);
        if (renderer != null) {
            renderer.init(context);
        }
    }

    @Override
    public final void updateBuffers() {
        super.updateBuffers();

        if (frameWidth != 0 && frameHeight != 0 && imageWidth != 0 && imageHeight != 0) {
            // Image size
            float viewportWidth = imageWidth;
            float viewportHeight = imageHeight;

            // Scale frame to maintain aspect ratio
            float scaleRatio = Math.max(
                    frameWidth / viewportWidth,
                    frameHeight / viewportHeight
            );

            int viewportHeightRounded = Math.round(scaleRatio * viewportWidth);
            float ratioX = Math.round(scaleRatio * viewportHeight) / (float) frameHeight;
            float ratioY = viewportHeightRounded / (float) frameWidth;

            // Places frame at center of viewport
            float[] texBuffer = TextureRotationUtil.getRotation(Rotation.NORMAL, false, false);
            float[] quadVertices2 = quadVertices.clone();

            for (int i = 0; i < quadVertices2.length; i++) {
                if (i % 2 == 0) {
                    quadVertices2[i] /= ratioX;
                } else {
                    quadVertices2[i] /= ratioY;
                }
            }

            // Fill in new size for vertex buffer
            FloatBuffer vertexBuffer = this.vertexBuffer;
            if (vertexBuffer != null) {
                ((Buffer) vertexBuffer).clear();
            }

            if (vertexBuffer != null) {
                FloatBuffer buffer = vertexBuffer.put(quadVertices2);
                if (buffer != null) {
                    ((Buffer) buffer).position(0);
                }
            }

            // Fill in texture coordinates
            FloatBuffer texCoordBuffer = this.texCoordBuffer;
            if (texCoordBuffer != null) {
                ((Buffer) texCoordBuffer).clear();
            }

            if (texCoordBuffer != null) {
                FloatBuffer buffer = texCoordBuffer.put(texBuffer);
                if (buffer != null) {
                    ((Buffer) buffer).position(0);
                }
            }
        }
    }

    public final void renderFrame() {
        if (this.sourceTexture != -1) {
            makeCurrent();
            setupTexture(false);

            if (renderer != null) {
                renderer.drawFrame(sourceTexture, vertexBuffer, texCoordBuffer, mirrored);
            }

            eglCore.swapBuffers(eglSurface);
        }
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        frameAvailable = true;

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

        // Fit a rect of the canvas ratio into the surface and store it as the crop area
        Project project = ProjectManager.getCurrentProject();
        float ratio = 1.0F;
        CanvasInfo info;
        float fitRatio;
        if (project != null && (info = project.getCanvasInfo()) != null) {
            fitRatio = info.ratio;
        } else {
            fitRatio = 1.0F;
        }
        Rect rect = RectUtils.fitRect(width, height, fitRatio, false);

        Project currentProject = ProjectManager.getCurrentProject();
        CanvasInfo params;
        if (currentProject != null) {
            params = currentProject.getCanvasInfo();
        } else {
            params = null;
        }

        if (params != null) {
            Project latestProject = ProjectManager.getCurrentProject();
            if (latestProject != null) {
                CanvasInfo latestInfo = latestProject.getCanvasInfo();
                if (latestInfo != null) {
                    ratio = latestInfo.ratio;
                }
            }
            params.cropArea = RectUtils.toCropArea(ratio, rect);
        }
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        if (frameAvailable) {
            if (frameCounter <= 20) {
                ++frameCounter;

                if (isAvailable()) {
                    if (surfaceReady) {
                        queueEvent(new TextureTask(4, this, false));
                    }
                }
            } else {
                frameAvailable = false;
                frameCounter = 0;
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
