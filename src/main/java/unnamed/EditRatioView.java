package unnamed;

/**
 * The ratio screen as its presenter, an editor presenter, sees it.
 */
public interface EditRatioView extends BaseCallback {
}
