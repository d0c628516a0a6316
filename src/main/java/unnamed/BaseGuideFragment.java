package unnamed;

/** The base of the guide pages: a fragment with its views bound, named for the analytics. */
public abstract class BaseGuideFragment extends BaseFragment {

    public String getFragmentName() {
        return getFragmentTag();
    }

    /** The window's insets: guides lay out under the status bar as they are. */
    public void onResult(ResultEvent resultEvent) {
    }
}
