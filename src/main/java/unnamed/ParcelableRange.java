package unnamed;

public final class ParcelableRange extends RangeBase {
}
