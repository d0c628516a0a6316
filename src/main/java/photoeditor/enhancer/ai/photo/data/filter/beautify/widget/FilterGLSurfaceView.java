package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import unnamed.AdjustParams;
import unnamed.ParamLoader;
import unnamed.PointTouchListener;
import unnamed.TouchBinder;
import unnamed.TouchHandler;

import unnamed.BaseFilter;
import unnamed.EditState;
import unnamed.FilterGroup;
import unnamed.MakeUpRenderer;
import unnamed.RendererSurfaceView;

public class FilterGLSurfaceView extends RendererSurfaceView {
    public FilterGLSurfaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // 设置效果参数
    public final void setFilter(EditState editState) {
        MakeUpRenderer makeUpRenderer = this.surfaceRenderer;
        if (makeUpRenderer != null) {
            BaseFilter baseFilter = makeUpRenderer.filter;
            if (baseFilter instanceof FilterGroup) {
                ((FilterGroup) baseFilter).renderState = editState;
            }
            requestRender();
        }
    }

    public MakeUpRenderer renderer;
    public MakeUpRenderer processor;
    public PointTouchListener touchListener;
    public TouchBinder touchBinder;
    public TouchHandler touchHandler;
    public Object renderTarget;
    public AdjustParams adjustParams;
    public ParamLoader paramLoader;
    public Matrix displayMatrix;

    @Override
    public void setRenderer(Renderer renderer) {
        if (renderer instanceof MakeUpRenderer) {
            this.renderer = (MakeUpRenderer) renderer;
            this.processor = this.renderer;
        }
        super.setRenderer(renderer);
    }

    public final void applyEditState(EditState editState) {
        setFilter(editState);
    }

    /** Sets the adjustment the filter draws with and redraws. */
    public final void setParams(AdjustParams params) {
        this.adjustParams = params;
        MakeUpRenderer makeUpRenderer = this.surfaceRenderer;
        if (makeUpRenderer != null && makeUpRenderer.filter instanceof FilterGroup) {
            ((FilterGroup) makeUpRenderer.filter).renderState = params;
        }
        requestRender();
    }

    public final void updateParams(AdjustParams params) {
        setParams(params);
    }

    public final void setAdjustParams(AdjustParams params) {
        setParams(params);
    }

    public final void setParamLoader(ParamLoader loader) {
        this.paramLoader = loader;
    }

    /** The matrix the picture is shown with. */
    public final void setMatrix(Matrix matrix) {
        this.displayMatrix = matrix;
        requestRender();
    }

    public final void release() {
        MakeUpRenderer makeUpRenderer = this.surfaceRenderer;
        if (makeUpRenderer != null) {
            queueEvent(makeUpRenderer::deleteImage);
        }
    }
}
