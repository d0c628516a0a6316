package unnamed;

/** Takes a value (as a stream's consumer) or turns one into another (as a function). */
public interface ValueProcessor extends java.util.function.Consumer<Object>, java.util.function.Function<Object, Object> {
}
