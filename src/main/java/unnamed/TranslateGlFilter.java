package unnamed;

/**
 * A GL filter that moves its picture by the x and y its parameters give.
 */
public class TranslateGlFilter extends BaseGlFilter {
}
