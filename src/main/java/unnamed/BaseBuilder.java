package unnamed;

/**
 * A brush stroke, as the cutout and retouch editors make them.
 */
public class BaseBuilder extends BasePath {
}
