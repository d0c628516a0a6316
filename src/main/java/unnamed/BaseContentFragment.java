package unnamed;

/** The base of the full-screen content pages (help, guides): a fragment with its views bound. */
public abstract class BaseContentFragment extends BaseFragment {

    /** The window's insets: the page lays out under the status bar as it is. */
    public void onResult(ResultData data) {
    }
}
