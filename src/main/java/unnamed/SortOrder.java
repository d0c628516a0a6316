package unnamed;

public enum SortOrder {
    ASCENDING,
    DESCENDING
}
