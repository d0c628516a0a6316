package unnamed;

import android.content.Context;
import android.view.View;

public class PhotoZoomHandler {
    public float startX;
    public float startY;
    public float lastX;
    public float lastY;
    public int pointerId;
    public boolean dragging;
    public boolean scaling;
    public Context context;
    public View view;
    public GestureHelper gestureHelper;
    public int touchSlop;

    public boolean onTouch(android.view.MotionEvent event, photoeditor.enhancer.ai.photo.activity.EditImageActivity editActivity) {
        return false;
    }
}
