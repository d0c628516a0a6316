package unnamed;

/** The blemish screen as its presenter sees it. */
public interface IEditBlemishView {
}
