package unnamed;

/** The view side of the make-up screen. */
public interface LipsMakeupView {
}
