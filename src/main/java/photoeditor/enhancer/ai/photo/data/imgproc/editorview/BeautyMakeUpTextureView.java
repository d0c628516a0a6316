package photoeditor.enhancer.ai.photo.data.imgproc.editorview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.util.AttributeSet;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.RedrawTask;

import unnamed.BaseFilter;
import unnamed.BaseGLTextureView;
import unnamed.BlendMakeupLayer;
import unnamed.DebugHelper;
import unnamed.EditorState;
import unnamed.FaceMakeup;
import unnamed.GlUtil;
import unnamed.LipsFilter;
import unnamed.LipsLayer;
import unnamed.LogHelper;
import unnamed.MakeupItem;
import unnamed.MakeupLayer;
import unnamed.OffscreenBuffer;
import unnamed.PassThroughFilter;
import unnamed.StringHelper;
import unnamed.TextureMakeupLayer;

public class BeautyMakeUpTextureView extends BaseGLTextureView {

    public static final int DEFAULT_STATE = 0;

    public boolean animating = false;
    public int frameCounter = 0;
    public List filterLists;
    public int selectedIndex;
    public PassThroughFilter inputFilter;
    public PassThroughFilter displayFilter;
    public final SparseArray filterMap = new SparseArray();

    public BeautyMakeUpTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);

        drawOptions = EditorState.getDrawOptions();
        drawParam = 9.0F;
    }

    @Override
    public final int drawToCanvas(Canvas canvas) {
        DebugHelper.trace(StringHelper.join("", ""));

        imageWidth = canvas.getWidth();
        imageHeight = canvas.getHeight();

        makeCurrent();
        int textureId = applyFilterChain();

        System.arraycopy(GlUtil.IDENTITY_MATRIX, 0, displayFilter.transformMatrix, 0, 16);
        GLES20.glViewport(0, 0, imageWidth, imageHeight);

        OffscreenBuffer offscreenBuffer = new OffscreenBuffer();
        offscreenBuffer.bind(imageWidth, imageHeight);

        displayFilter.drawToScreen(textureId);
        int status = 0;

        Bitmap frame = captureBitmap();
        if (frame != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

            if (canvas.getWidth() == imageWidth && canvas.getHeight() == imageHeight) {
                canvas.drawBitmap(frame, 0.0F, 0.0F, paint);
            } else {
                // Draw the bitmap with a matrix to fit the canvas aspect ratio
                int frameWidth = imageWidth;
                int frameHeight = imageHeight;
                Matrix matrix = new Matrix();
                int viewWidth = canvas.getWidth();
                int viewHeight = canvas.getHeight();

                if (viewWidth != frameWidth || viewHeight != frameHeight) {
                    float scale;
                    if ((float) viewWidth / (float) viewHeight
                            > (float) frameWidth / (float) frameHeight) {
                        scale = (float) viewWidth / (float) frameWidth;
                    } else {
                        scale = (float) viewHeight / (float) frameHeight;
                    }
                    matrix.postScale(scale, scale, 0.0F, 0.0F);
                }

                canvas.drawBitmap(frame, matrix, paint);
            }

            // Recycle bitmap
            frame.recycle();
        } else {
            status = 0x107;
        }

        offscreenBuffer.unbind();

        // Cleanup
        if (inputFilter != null) {
            inputFilter.destroy();
        }

        if (displayFilter != null) {
            displayFilter.destroy();
        }

        for (int i = 0; i < 11; ++i) {
            if (hasFilter(i)) {
                ((MakeupLayer) filterMap.get(i)).recycle();
            }
        }

        System.gc();

        return status;
    }

    @Override
    public final void releaseResources() {
        super.releaseResources();
        // Cleanup filters
        if (inputFilter != null) {
            inputFilter.destroy();
        }

        if (displayFilter != null) {
            displayFilter.destroy();
        }
    }

    @Override
    public final void initGL() {
        try {
            displayFilter = new PassThroughFilter(1);
            inputFilter = new PassThroughFilter(0);
            sourceTexture = -1;

            filterMap.put(1, new LipsLayer(this.getContext()));
            filterMap.put(2, new TextureMakeupLayer(this.getContext(), 0));
            filterMap.put(3, new TextureMakeupLayer(this.getContext(), 3));
            filterMap.put(4, new BlendMakeupLayer(this.getContext()));
            filterMap.put(5, new TextureMakeupLayer(this.getContext(), 4));
            filterMap.put(6, new TextureMakeupLayer(this.getContext(), 5));
            filterMap.put(7, new TextureMakeupLayer(this.getContext(), 7));
            filterMap.put(8, new TextureMakeupLayer(this.getContext(), 6));
            filterMap.put(9, new TextureMakeupLayer(this.getContext(), 1));
            setupTexture(true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public final int applyFilterChain() {
        int textureId = sourceTexture;

        if (filterMap == null) {
            return textureId;
        }

        textureId = inputFilter.render(textureId);

        LipsLayer lipsLayer = (LipsLayer) filterMap.get(1);
        LipsFilter lipsFilter = lipsLayer.lipsFilter;
        if (lipsFilter != null) {
            textureId = lipsFilter.process(textureId);
        } else {
            LogHelper.error("LipsTexture", "filter is null");
        }

        int lipsOutput = textureId;
        BaseFilter lipsIconFilter = lipsLayer.lipsIconFilter;
        if (lipsIconFilter == null) {
            LogHelper.error("LipsTexture", "lipsIconFilter is null");
        } else {
            lipsOutput = lipsIconFilter.render(textureId);
        }

        textureId = lipsOutput;
        textureId = ((MakeupLayer) filterMap.get(2)).getFilter().render(textureId);
        textureId = ((MakeupLayer) filterMap.get(3)).getFilter().render(textureId);
        textureId = ((BlendMakeupLayer) filterMap.get(4)).blendFilter.render(textureId);
        textureId = ((MakeupLayer) filterMap.get(7)).getFilter().render(textureId);
        textureId = ((MakeupLayer) filterMap.get(6)).getFilter().render(textureId);
        textureId = ((MakeupLayer) filterMap.get(5)).getFilter().render(textureId);
        textureId = ((MakeupLayer) filterMap.get(8)).getFilter().render(textureId);
        return ((MakeupLayer) filterMap.get(9)).getFilter().render(textureId);
    }

    public final void setupTexture(boolean needRedraw) {
        if (sourceTexture == -1 || needRedraw) {

            try {
                if (sourceTexture == -1) {
                    sourceTexture = GlUtil.loadTexture(EditorState.sourceImage);
                }

                if (needRedraw) {
                    renderFrame();
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public final boolean hasFilter(int index) {
        if (filterMap == null) {
            return false;
        } else {
            return filterMap.get(index) != null;
        }
    }

    public final void renderFrame() {
        try {
            if (eglSurface == null || eglCore == null) {
                return;
            }

            makeCurrent();
            setupTexture(false);

            int textureId = applyFilterChain();

            // Render the processed texture on screen
            GLES20.glViewport(
                    (int) offsetX,
                    (int) offsetY,
                    (int) (getWidth() - offsetX * 2),
                    (int) (getHeight() - offsetY * 2));

            displayFilter.drawToScreen(textureId);


            if (!offscreen) {
                eglCore.swapBuffers(eglSurface);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {

        for (int i = 0; i < 11; ++i) {
            if (hasFilter(i)) {
                ((MakeupLayer) filterMap.get(i)).getFilter().releaseTextures();
            }
        }

        filterMap.clear();

        super.onSurfaceTextureDestroyed(surface);
        return false;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
        if (animating) {
            if (frameCounter <= 20) {
                ++frameCounter;
                scheduleDraw();
            } else {
                animating = false;
                frameCounter = 0;
            }
        }
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        animating = true;
        GLES20.glViewport(0, 0, width, height);
        updateBuffers();
    }

    public final void scheduleDraw() {
        queueEvent(new RedrawTask(this, 18));
    }

    public final void setFilterLists(ArrayList effectList) {
        filterLists = effectList;

        // Set filter lists
        for (int i = 0; i < 11; ++i) {
            if (hasFilter(i)) {
                ((MakeupLayer) filterMap.get(i)).setFaces(filterLists);
            }
        }
    }

    public final void applyFilterParams(int filterIndex, boolean hasDefault) {
        if (hasDefault && hasFilter(1)) {
            MakeupItem defaultEffect = (MakeupItem) (((FaceMakeup) filterLists.get(selectedIndex)).items.get(1));
            ((LipsLayer) filterMap.get(1)).applyItem(defaultEffect);
        }

        for (int i = 0; i < filterLists.size(); ++i) {
            FaceMakeup filterList = (FaceMakeup) filterLists.get(i);
            MakeupItem effect = (MakeupItem) (filterList.items.get(filterIndex));
            if (hasFilter(filterIndex)) {
                if (effect.changed) {
                    ((MakeupLayer) filterMap.get(filterIndex)).applyItem(effect);
                    effect.changed = false;
                }

                if (filterMap.get(filterIndex) != null) {
                    ((MakeupLayer) filterMap.get(filterIndex)).setFaces(filterLists);
                }
            }
        }
    }

    public final void setFilterIntensity(int filterIndex, int value) {
        if (filterIndex == 0) {
            for (int i = 0; i < 11; ++i) {
                if (hasFilter(i)) {
                    ((MakeupLayer) filterMap.get(i)).setIntensity(value);
                }
            }
        } else if (filterMap.get(filterIndex) != null) {
            ((MakeupLayer) filterMap.get(filterIndex)).setIntensity(value);
        }
    }

    public final void setFilterBypass(boolean enabled) {
        for (int i = 0; i < 11; ++i) {
            if (hasFilter(i)) {
                if (i == 1) {
                    ((LipsLayer) filterMap.get(i)).lipsIconFilter.filterState = !enabled ? 1 : 0;
                }
                ((MakeupLayer) filterMap.get(i)).getFilter().filterState = !enabled ? 1 : 0;
            }
        }
    }
}
