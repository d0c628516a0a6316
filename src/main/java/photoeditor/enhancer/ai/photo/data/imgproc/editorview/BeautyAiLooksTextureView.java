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

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.RedrawTask;

import unnamed.BlendFilterGroup;
import unnamed.CustomShaderFilter;
import unnamed.DebugLog;
import unnamed.FilterGroup;
import unnamed.GLTextureViewBase;
import unnamed.GLUtil;
import unnamed.ImageSource;
import unnamed.LayerParams;
import unnamed.LipsBaseFilter;
import unnamed.LipsFilterGroup;
import unnamed.LogUtils;
import unnamed.LookItem;
import unnamed.MakeupBlendFilter;
import unnamed.MakeupData;
import unnamed.MakeupFilter;
import unnamed.MakeupFilterGroup;
import unnamed.OffscreenTarget;
import unnamed.OverlayFilter;
import unnamed.OverlayMaskFilter;
import unnamed.PassThroughFilter;
import unnamed.StringCodec;
import unnamed.TextureFilter;
import unnamed.ViewUpdateTask;

public class BeautyAiLooksTextureView extends GLTextureViewBase {
    public static final int NO_ERROR_CODE = 0;

    public final Context context;

    // 滤镜管理
    public final SparseArray<FilterGroup> filters = new SparseArray<>();
    public PassThroughFilter inputFilter, outputFilter;
    public List looks;

    // 图层叠加
    public final ArrayList overlays = new ArrayList<>();
    public OverlayFilter listFilter;
    public OverlayMaskFilter secondFilter;
    public CustomShaderFilter thirdFilter;

    // 美妆系统
    public MakeupData makeupData;
    public MakeupFilter makeupFilter;
    public MakeupBlendFilter makeupBlendFilter;

    public final FloatBuffer vertexBuffer;
    public final FloatBuffer texCoordBuffer;

    // 尺寸变化后的重绘控制
    public boolean animating = false;
    public int frameCounter = 0;

    public int viewWidth;
    public int viewHeight;

    public BeautyAiLooksTextureView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.context = context;

        config = ImageSource.getConfig();
        maxScale = 9.0f;

        // 初始化OpenGL缓冲区
        vertexBuffer = GLUtil.createFloatBuffer(GLUtil.VERTEX_COORDS);
        texCoordBuffer = GLUtil.createFloatBuffer(GLUtil.TEXTURE_COORDS);
    }

    @Override
    public void release() {
        super.release();
        // 最终资源清理
        releaseFilters();
    }

    @Override
    public int drawToCanvas(Canvas canvas) {
        DebugLog.log(StringCodec.decode("", ""));
        outputWidth = canvas.getWidth();
        outputHeight = canvas.getHeight();

        makeCurrent();

        int textureId = renderChain(); // 获取最终纹理ID

        float[] defaultMatrix = GLUtil.DEFAULT_MATRIX;
        float[] targetMatrix = outputFilter.matrix;
        System.arraycopy(defaultMatrix, 0, targetMatrix, 0, 16);
        GLES20.glViewport(0, 0, outputWidth, outputHeight);
        OffscreenTarget target = new OffscreenTarget();
        target.begin(outputWidth, outputHeight);
        outputFilter.draw(textureId);

        Bitmap bitmap = readBitmap();
        int errorCode = NO_ERROR_CODE;
        if (bitmap != null) {
            Paint paint = new Paint(3);
            if (canvas.getWidth() == outputWidth && canvas.getHeight() == outputHeight) {
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
            } else {
                // 按画布尺寸等比缩放
                Matrix matrix = new Matrix();
                int width = canvas.getWidth();
                int height = canvas.getHeight();
                if (width != outputWidth || height != outputHeight) {
                    float scale;
                    if ((float) width / height > (float) outputWidth / outputHeight) {
                        scale = (float) width / outputWidth;
                    } else {
                        scale = (float) height / outputHeight;
                    }
                    matrix.postScale(scale, scale, 0.0f, 0.0f);
                }
                canvas.drawBitmap(bitmap, matrix, paint);
            }
            bitmap.recycle();
        } else {
            errorCode = 263;
        }

        target.end();

        // 释放所有滤镜资源
        releaseFilters();
        System.gc();

        return errorCode;
    }

    @Override
    public void initFilters() {
        try {
            // 初始化基础滤镜
            outputFilter = new PassThroughFilter(1);
            inputFilter = new PassThroughFilter(0);
            listFilter = new OverlayFilter(context);
            secondFilter = new OverlayMaskFilter(context);

            String firstSource = StringCodec.decode("", "");
            String secondSource = StringCodec.decode("", "");
            thirdFilter = new CustomShaderFilter(context, firstSource, secondSource);

            sourceTexture = -1;

        } catch (final Exception e) {
            e.printStackTrace();
            return;
        }

        try {
            // 初始化特效滤镜
            filters.put(1, new LipsFilterGroup(getContext())); // lips
            filters.put(2, new MakeupFilterGroup(getContext(), 0));
            filters.put(3, new MakeupFilterGroup(getContext(), 3));
            filters.put(4, new BlendFilterGroup(getContext()));
            filters.put(5, new MakeupFilterGroup(getContext(), 4));
            filters.put(6, new MakeupFilterGroup(getContext(), 5));
            filters.put(7, new MakeupFilterGroup(getContext(), 7));
            filters.put(8, new MakeupFilterGroup(getContext(), 6));
            filters.put(9, new MakeupFilterGroup(getContext(), 1));
            filters.put(10, new MakeupFilterGroup(getContext(), 2));

            makeupFilter = new MakeupFilter(context);
            makeupBlendFilter = new MakeupBlendFilter(context);
        } catch (final Exception e) {
            e.printStackTrace();
            return;
        }
        updateTexture(true);
    }

    public int renderChain() {
        int textureId = sourceTexture;
        if (filters == null) {
            return textureId;
        }

        // 第一阶段：美妆
        textureId = inputFilter.process(textureId);
        LipsFilterGroup lipsFilter = (LipsFilterGroup) filters.get(1);
        LipsBaseFilter baseFilter = lipsFilter.filter;
        if (baseFilter != null) {
            textureId = baseFilter.process(textureId);
        } else {
            LogUtils.warn("LipsTexture", "filter is null");
        }
        TextureFilter iconFilter = lipsFilter.lipsIconFilter;
        if (iconFilter == null) {
            LogUtils.warn("LipsTexture", "lipsIconFilter is null");
        } else {
            textureId = iconFilter.process(textureId);
        }
        textureId = ((FilterGroup) filters.get(2)).getFilter().process(textureId);
        textureId = ((FilterGroup) filters.get(3)).getFilter().process(textureId);
        textureId = ((BlendFilterGroup) filters.get(4)).filter.process(textureId);
        textureId = ((FilterGroup) filters.get(7)).getFilter().process(textureId);
        textureId = ((FilterGroup) filters.get(6)).getFilter().process(textureId);
        textureId = ((FilterGroup) filters.get(5)).getFilter().process(textureId);
        textureId = ((FilterGroup) filters.get(8)).getFilter().process(textureId);
        textureId = ((FilterGroup) filters.get(9)).getFilter().process(textureId);
        textureId = ((FilterGroup) filters.get(10)).getFilter().process(textureId);

        // 第二阶段：图层合成
        if (overlays != null && !overlays.isEmpty() && !bypass) {
            textureId = thirdFilter.draw(textureId, vertexBuffer, texCoordBuffer);
            secondFilter.setOverlays(overlays);
            textureId = secondFilter.draw(textureId, vertexBuffer, texCoordBuffer);
            OverlayFilter overlayFilter = listFilter;
            overlayFilter.overlays = overlays;
            textureId = overlayFilter.draw(textureId, vertexBuffer, texCoordBuffer);
            textureId = thirdFilter.draw(textureId, vertexBuffer, texCoordBuffer);
        }

        // 第三阶段：妆容
        if (makeupData != null && !bypass) {
            makeupFilter.setMakeup(makeupData);
            textureId = makeupFilter.draw(textureId, vertexBuffer, texCoordBuffer);
            makeupBlendFilter.setMakeup(makeupData);
            makeupBlendFilter.inputTexture = textureId;
            textureId = makeupBlendFilter.draw(textureId, vertexBuffer, texCoordBuffer);
        }

        return textureId;
    }

    public void updateTexture(boolean force) {
        // 纹理更新
        if (sourceTexture == -1 || force) {
            try {
                if (sourceTexture == -1) {
                    sourceTexture = GLUtil.loadTexture(ImageSource.image);
                }
                if (force) {
                    renderFrame();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public boolean hasFilter(int type) {
        return filters != null &&
                filters.get(type) != null;
    }

    public void renderFrame() {
        try {
            if (surface == null) {
                return;
            }
            makeCurrent();
            updateTexture(false);

            int textureId = renderChain();

            // 渲染到屏幕
            GLES20.glViewport((int) offsetX, (int) offsetY,
                    (int) (getWidth() - offsetX * 2.0f),
                    (int) (getHeight() - offsetY * 2.0f));
            outputFilter.draw(textureId);

            if (!offscreen) {
                glHelper.swapBuffers(surface);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        for (int i = 0; i < 11; i++) {
            if (hasFilter(i)) {
                FilterGroup filterGroup = (FilterGroup) filters.get(i);
                filterGroup.getFilter().destroy();
            }
        }
        releaseFilters();
        filters.clear();
        super.onSurfaceTextureDestroyed(texture);
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int newWidth, int newHeight) {
        boolean isSizeChanged = false;
        animating = true;
        if (viewWidth != newWidth || viewHeight != newHeight) {
            isSizeChanged = true;
            viewWidth = newWidth;
            viewHeight = newHeight;
        }
        GLES20.glViewport(0, 0, newWidth, newHeight);

        if (isSizeChanged) {
            resetViewport();
        }

        // 更新所有滤镜尺寸
        if (listFilter != null) {
            listFilter.viewWidth = viewWidth;
            listFilter.viewHeight = viewHeight;

            if (this.outputWidth != 0 && this.outputHeight != 0) {
                LogUtils.log(3, StringCodec.decode("", ""), StringCodec.decode("", ""));
                OverlayFilter overlayFilter = listFilter;
                int width = this.outputWidth;
                int height = this.outputHeight;
                overlayFilter.outputWidth = width;
                overlayFilter.outputHeight = height;
                overlayFilter.onOutputSizeChanged(width, height);
            }
        }
        if (secondFilter != null) {
            secondFilter.setViewSize(viewWidth, viewHeight);
            if (this.outputWidth != 0 && this.outputHeight != 0) {
                LogUtils.log(3, StringCodec.decode("", ""), StringCodec.decode("", ""));
                secondFilter.setOutputSize(this.outputWidth, this.outputHeight);
                secondFilter.onOutputSizeChanged(this.outputWidth, this.outputHeight);
            }
        }
        if (thirdFilter != null) {
            thirdFilter.viewWidth = viewWidth;
            thirdFilter.viewHeight = viewHeight;

            int dW = this.outputWidth;
            if (dW != 0) {
                int dH = this.outputHeight;
                if (dH != 0) {
                    LogUtils.log(3, StringCodec.decode("", ""), StringCodec.decode("", ""));
                    CustomShaderFilter shaderFilter = thirdFilter;
                    int width = this.outputWidth;
                    int height = this.outputHeight;
                    shaderFilter.outputWidth = width;
                    shaderFilter.outputHeight = height;
                    shaderFilter.onOutputSizeChanged(width, height);
                }
            }

        }
        if (makeupFilter != null) {
            makeupFilter.setViewSize(viewWidth, viewHeight);

            int dW = this.outputWidth;
            if (dW != 0) {
                int dH = this.outputHeight;
                if (dH != 0) {
                    makeupFilter.setOutputSize(this.outputWidth, this.outputHeight);
                    makeupFilter.onOutputSizeChanged(this.outputWidth, this.outputHeight);
                }
            }

        }
        if (makeupBlendFilter != null) {
            makeupBlendFilter.viewWidth = viewWidth;
            makeupBlendFilter.viewHeight = viewHeight;

            int dW = this.outputWidth;
            if (dW != 0) {
                int dH = this.outputHeight;
                if (dH != 0) {
                    MakeupBlendFilter blendFilter = makeupBlendFilter;
                    int width = this.outputWidth;
                    int height = this.outputHeight;
                    blendFilter.outputWidth = width;
                    blendFilter.outputHeight = height;
                    blendFilter.onOutputSizeChanged(width, height);
                }
            }
        }
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        if (animating) {
            if (frameCounter <= 20) {
                frameCounter++;
                queueEvent(new RedrawTask(this, 0x000F));
            } else {
                animating = false;
                frameCounter = 0;
            }
        }
    }

    public void releaseFilters() {
        if (inputFilter != null) inputFilter.release();
        if (outputFilter != null) outputFilter.release();
        if (secondFilter != null) secondFilter.release();
        if (listFilter != null) listFilter.release();
        if (makeupFilter != null) makeupFilter.release();
        if (makeupBlendFilter != null) makeupBlendFilter.release();

        for (int i = 0; i < 11; i++) {
            if (hasFilter(i)) {
                filters.get(i).release();
            }
        }
    }

    public int currentIndex;

    public void updateLook(int type, boolean forceUpdate) {
        if (forceUpdate && hasFilter(1)) {
            LookItem look = (LookItem) looks.get(currentIndex);
            LayerParams params = (LayerParams) look.layers.get(1);
            FilterGroup group = (FilterGroup) filters.get(1);
            group.applyParams(params);
        }

        // Update filters with looks data
        for (int i = 0; i < looks.size(); i++) {
            LookItem look = (LookItem) looks.get(i);
            LayerParams params = (LayerParams) look.layers.get(type);
            if (hasFilter(type)) {
                if (params.dirty) {
                    FilterGroup group = (FilterGroup) filters.get(type);
                    group.applyParams(params);
                    params.dirty = false;
                }
                if (filters.get(type) != null) {
                    ((FilterGroup) filters.get(type)).setLooks(looks);
                }
            }
        }
    }

    public void setLooks(ArrayList overlayList, ArrayList lookList, MakeupData makeup, boolean direct) {
        this.looks = lookList;
        this.makeupData = makeup;

        overlays.clear();
        overlays.addAll(overlayList);

        if (direct) {
            for (int i = 0; i < 11; i++) {
                if (hasFilter(i)) {
                    ((FilterGroup) filters.get(i)).setLooks(looks);
                }
            }
        } else {
            queueEvent(new ViewUpdateTask(this, 0, false, 0));
        }

        queueEvent(new RedrawTask(this, 0x000F));
    }

    public void setBypass(boolean bypass) {
        this.bypass = bypass;
        for (int i = 0; i < 11; i++) {
            if (hasFilter(i)) {
                if (i == 1) {
                    ((LipsFilterGroup) filters.get(i)).lipsIconFilter.enabled = !bypass ? 1 : 0;
                }
                ((FilterGroup) filters.get(i)).getFilter().enabled = !bypass ? 1 : 0;
            }
        }
        queueEvent(new RedrawTask(this, 0x000F));
    }
}
