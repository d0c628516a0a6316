package unnamed;

/**
 * A callback that takes one value and gives a result.
 */
public interface BooleanCallback {

    Object invoke(Object value);
}
