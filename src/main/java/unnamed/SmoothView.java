package unnamed;

/** The view side of the smooth (skin retouch) screen. */
public interface SmoothView {
}
