package unnamed;

import android.view.MotionEvent;
import android.view.View;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.FilterGLSurfaceView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.SelectivePointView;

public class TouchHandler implements View.OnTouchListener {
    public Object controller;
    public GestureDetector2 detector;
    public FilterGLSurfaceView filterGLSurfaceView;
    public boolean interceptEnabled;
    public Object listener;
    public Object renderer;
    public SelectivePointView selectivePointView;
    public boolean showingHint;
    public Object target;
    public Object tracker;
    public int type;

    public void handleDoubleTap(MotionEvent motionEvent) {
    }

    public void onCancel() {
    }

    public void onMove(MotionEvent motionEvent) {
    }

    public void onPointerUp(MotionEvent motionEvent) {
    }

    public TouchHandler(FilterGLSurfaceView filterGLSurfaceView, SelectivePointView selectivePointView) {
        this.filterGLSurfaceView = filterGLSurfaceView;
        this.selectivePointView = selectivePointView;
    }

    public TouchHandler(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public void onTouchEnd() {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return target instanceof View.OnTouchListener && ((View.OnTouchListener) target).onTouch(view, event);
    }
}
