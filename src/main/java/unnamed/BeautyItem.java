package unnamed;

/** A retouch tool of the beauty screen and its slider progress. */
public class BeautyItem {
    public int progress;
}
