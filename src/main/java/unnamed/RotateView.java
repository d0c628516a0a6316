package unnamed;

/**
 * The rotate screen as its presenter, an editor presenter, sees it.
 */
public interface RotateView extends BaseCallback {
}
