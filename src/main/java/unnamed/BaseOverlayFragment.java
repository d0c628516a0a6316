package unnamed;

/**
 * A page shown over the screen, with its own content layout and screen name.
 */
public abstract class BaseOverlayFragment extends BaseFragment {

    public abstract String getScreenName();

    public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        return getContentLayoutId();
    }

    @Override
    public String getFragmentTag() {
        return getScreenName();
    }
}
