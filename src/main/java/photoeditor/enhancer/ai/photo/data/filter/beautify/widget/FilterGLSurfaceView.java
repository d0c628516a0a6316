package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.content.Context;
import android.util.AttributeSet;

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
}
