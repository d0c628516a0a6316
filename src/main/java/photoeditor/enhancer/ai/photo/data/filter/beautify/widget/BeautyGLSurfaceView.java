package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseFilter;
import unnamed.BeautyFilter;
import unnamed.MakeUpRenderer;
import unnamed.RendererSurfaceView;

public class BeautyGLSurfaceView extends RendererSurfaceView {

    public BeautyGLSurfaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void setFaces(ArrayList humanList) {
        MakeUpRenderer makeUpRenderer = this.surfaceRenderer;
        if (makeUpRenderer != null) {
            BaseFilter baseFilter = makeUpRenderer.filter;
            if (baseFilter instanceof BeautyFilter) {
                ((BeautyFilter) baseFilter).faces = humanList;
            }
            requestRender(); // 执行1次OnDrawFrame
        }
    }

    public final void setFacesWithBitmap(List humanList, Bitmap bitmap) {
        MakeUpRenderer makeUpRenderer = this.surfaceRenderer;
        if (makeUpRenderer != null) {
            BaseFilter baseFilter = makeUpRenderer.filter;
            if (baseFilter instanceof BeautyFilter) {
                final BeautyFilter beautyFilter = (BeautyFilter) baseFilter;
                beautyFilter.faces = humanList;
                beautyFilter.faceBitmap = bitmap;
            }
            requestRender(); // 执行1次OnDrawFrame
        }
    }

    /** Sets the retouch effects and their mask on the beauty filter and redraws. */
    public final void updateFilters(ArrayList filters, Bitmap maskBitmap) {
        MakeUpRenderer makeUpRenderer = this.surfaceRenderer;
        if (makeUpRenderer != null) {
            if (makeUpRenderer.filter instanceof BeautyFilter) {
                BeautyFilter beautyFilter = (BeautyFilter) makeUpRenderer.filter;
                beautyFilter.filters = filters;
                beautyFilter.maskBitmap = maskBitmap;
            }
            requestRender();
        }
    }
}
