package unnamed;

/** The face beauty screen as its presenter sees it. */
public interface BeautyView {
}
