package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.MotionEvent;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditWrinkleFragment;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BeautyWrinkleTextureView;

/**
 * The wrinkle screen's brush: one finger paints a stroke over the picture (mode 1 smooths, 2 erases
 * the smoothing), in picture coordinates whatever the preview's zoom and pan (imageFilter's matrix).
 */
public class WrinkleHelper {
    public final GLImageFilter imageFilter = new GLImageFilter();
    /** The finished strokes, each with the mode it was painted in. */
    public final ArrayList<Stroke> strokes = new ArrayList<>();
    public int mode = 1;
    /** The effect the strokes make; the presenter that drives the screen. */
    public WrinkleFilter filter;
    public WrinklePresenter presenter;
    private Stroke current;
    private final float[] point = new float[2];
    private final Matrix inverse = new Matrix();

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** Draws the screen's preview again on its GL thread, as the screen itself does (TextureTask 4). */
    public void requestRender() {
        if (presenter != null && presenter.view instanceof EditWrinkleFragment) {
            BeautyWrinkleTextureView view = ((EditWrinkleFragment) presenter.view).wrinkleTextureView;
            if (view != null && view.surfaceReady) {
                view.queueEvent(new TextureTask(4, view, false));
            }
        }
    }

    /** Takes a touch of the preview; true when it ended a stroke. */
    public boolean onTouch(MotionEvent event) {
        point[0] = event.getX();
        point[1] = event.getY();
        if (imageFilter.transformMatrix.invert(inverse)) {
            inverse.mapPoints(point);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Stroke(mode);
                current.path.moveTo(point[0], point[1]);
                return false;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.path.lineTo(point[0], point[1]);
                }
                return false;
            case MotionEvent.ACTION_UP:
                if (current == null) {
                    return false;
                }
                current.path.lineTo(point[0], point[1]);
                strokes.add(current);
                current = null;
                return true;
            case MotionEvent.ACTION_CANCEL:
                current = null;
                return false;
            default:
                return false;
        }
    }

    public static final class Stroke {
        public final Path path = new Path();
        public final int mode;

        Stroke(int mode) {
            this.mode = mode;
        }
    }
}
