package unnamed;

/** A face tool's screen as its face-selection job sees it. */
public interface ViewCallback {
}
