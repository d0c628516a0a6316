package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.widget.TextView;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

import unnamed.BaseActionHandler;
import unnamed.BaseFragment;
import unnamed.ViewUtils;

/**
 * The base of the fragments that a presenter of type {@code P} drives through a view of type
 * {@code V}.
 */
public abstract class BaseMvpFragment<V, P extends BaseActionHandler> extends BaseFragment<V, P> {
    /** The tag of the material whose download the screen shows, and the view that shows its progress. */
    public String currentTag;
    public TextView anchorView;

    /** Hides the progress of the material's download. */
    public void hideDownloadProgress() {
        currentTag = null;
        ViewUtils.setVisible(anchorView, false);
    }

    /** Shows or hides the editor's loading view. */
    public final void setProgressVisible(boolean visible) {
        if (this.host instanceof EditImageActivity) {
            if (visible) {
                ((EditImageActivity) this.host).showLoading();
            } else {
                ((EditImageActivity) this.host).hideLoading();
            }
        }
    }

    /** Whether the screen keeps its state when back leaves it. */
    public boolean keepsStateOnBack() {
        return true;
    }

    /** Whether the screen shows its own preview over the editor's picture. */
    public boolean hasOverlay() {
        return false;
    }

    /** Whether back may leave the screen without asking it first. */
    public boolean canNavigateBack() {
        return true;
    }

    /** Whether the user is adjusting a value of the screen now. */
    public boolean isAdjusting() {
        return false;
    }

    /** Whether the screen's own overlay is shown over the picture. */
    public boolean isOverlayShown() {
        return false;
    }

    /** The area of the preview for a picture of the size, as the eraser screens ask it. */
    public android.graphics.Rect calculatePreviewRect(int width, int height) {
        return computeBaseRect(width, height);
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

    /** Whether the screen goes on the back stack when it opens. */
    public boolean isAddToBackStack() {
        return false;
    }

    /** Whether the screen builds its content only once it shows. */
    public boolean isLazyLoad() {
        return true;
    }

    /** Whether the host's navigation stays usable while the screen shows. */
    public boolean isNavigationEnabled() {
        return false;
    }

    /** Whether the screen may be closed. */
    public boolean isCloseable() {
        return false;
    }

    /** Whether the screen is one of the beauty tools. */
    public boolean isBeautyMode() {
        return false;
    }

    /** Whether the presenter outlives the screen's view. */
    public boolean keepsPresenter() {
        return false;
    }

    /** The area of the picture the screen clips to, for a container of the size; null for none. */
    public android.graphics.Rect getClipRect(int width, int height) {
        return null;
    }
}
