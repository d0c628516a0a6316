package unnamed;

public final class ParcelableRange {
}
