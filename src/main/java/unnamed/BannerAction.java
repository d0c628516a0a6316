package unnamed;

/**
 * What an ad banner is asked to do: load or refresh.
 */
public final class BannerAction {
    public final int action;

    public BannerAction(int action) {
        this.action = action;
    }
}
