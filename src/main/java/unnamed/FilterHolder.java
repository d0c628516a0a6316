package unnamed;

/** The filter chosen for the preview, with its parameters. */
public final class FilterHolder {
    public FilterParams params;

    public final FilterParams getParams() {
        return params;
    }
}
