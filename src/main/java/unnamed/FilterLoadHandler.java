package unnamed;

/** Holds the make-up screen whose display matrix a face point view keeps in step. */
public class FilterLoadHandler {
    public MakeUpFragment fragment;

    public FilterLoadHandler(MakeUpFragment fragment) {
        this.fragment = fragment;
    }
}
