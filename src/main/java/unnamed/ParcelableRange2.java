package unnamed;

public final class ParcelableRange2 extends RangeBase {
}
