package unnamed;

public interface HintTimer {
    default void reset() {
    }
}
