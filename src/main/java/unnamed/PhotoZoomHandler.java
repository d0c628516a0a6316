package unnamed;

public class PhotoZoomHandler {
    public Object startX;
    public Object startY;
    public Object lastX;
    public Object lastY;
    public int pointerId;
    public boolean dragging;
    public boolean scaling;
    public Object context;
    public Object view;
    public Object gestureHelper;
    public Object touchSlop;

    public boolean onTouch(android.view.MotionEvent event, photoeditor.enhancer.ai.photo.activity.EditImageActivity editActivity) {
        return false;
    }
}
