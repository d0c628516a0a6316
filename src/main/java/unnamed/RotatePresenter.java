package unnamed;

/**
 * The presenter of the rotate screen (EditRotateFragment): the editor presenter's turn (rotate) of
 * the session's picture, and the screen's nudge (move) and zoom of it, which it counts on the
 * picture (moveX, moveY, zoomScale) for the screen's reset.
 */
public class RotatePresenter extends EditorPresenter {

    public final void move(int dx, int dy) {
        CropImageView item = hasSession() ? this.session.getActiveChild() : null;
        if (item != null) {
            item.panBy(dx, dy);
            item.moveX += dx;
            item.moveY += dy;
            item.transformChanged = true;
            ((BaseCallback) this.view).resetEditMode();
        }
    }

    public final void zoom(float factor) {
        CropImageView item = hasSession() ? this.session.getActiveChild() : null;
        if (item != null) {
            item.zoomBy(factor, item.getCenterX(), item.getCenterY());
            item.zoomScale *= factor;
            item.transformChanged = true;
            ((BaseCallback) this.view).resetEditMode();
        }
    }
}
