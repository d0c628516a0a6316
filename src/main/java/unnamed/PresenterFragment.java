package unnamed;

/**
 * An edit screen whose presenter another screen reads (the AI aging screen takes the face the AI
 * style screen's presenter found).
 */
public abstract class PresenterFragment<V, P extends BasePresenter> extends BaseEditFragment<V, P> {
}
