package unnamed;

/** The data a scoped view model hands between the pages that share it. */
public class HolderModel {
}
