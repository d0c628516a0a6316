package unnamed;

/** The hair screen as its presenter sees it. */
public interface HairEditContract {
}
