package unnamed;

public final class EffectStage {

    public FilterConfig config;

    /** The effects the stage draws. */
    public void setConfig(FilterConfig config) {
        this.config = config;
    }
}
