package unnamed;

/** The priority of a logged event, lowest to highest as the store reads them. */
public enum EventKind {
    DEFAULT, VERY_LOW, HIGHEST
}
