package unnamed;

/**
 * The measuring state that path trims share.
 */
public final class PathConfig {
    public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();
}
