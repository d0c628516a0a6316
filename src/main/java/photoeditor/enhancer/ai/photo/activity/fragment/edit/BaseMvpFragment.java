package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseActionHandler;
import unnamed.BaseFragment;

/**
 * The base of the fragments that a presenter of type {@code P} drives through a view of type
 * {@code V}.
 */
public abstract class BaseMvpFragment<V, P extends BaseActionHandler> extends BaseFragment<V, P> {

    /** Whether the screen keeps its state when back leaves it. */
    public boolean keepsStateOnBack() {
        return true;
    }

    /** Whether the screen shows its own preview over the editor's picture. */
    public boolean hasOverlay() {
        return false;
    }

    /** The scale of the picture in the screen's preview. */
    public float getScale() {
        return getPreviewScale();
    }

    /** The area of the preview for a picture of the size. */
    public android.graphics.Rect getImageRect(int width, int height) {
        return computeBaseRect(width, height);
    }

    /** The matrix of the picture in the screen's preview. */
    public android.graphics.Matrix getDisplayMatrix() {
        return getPreviewMatrix();
    }

    /** Shows the screen's preview once the picture is in place. */
    public void showTextureContainer() {
    }
}
