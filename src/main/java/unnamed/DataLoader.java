package unnamed;

/** Loads the data of a store item's details; the detail page holds one. */
public interface DataLoader {
}
