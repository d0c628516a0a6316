package unnamed;

/** Hears of a photo item's changes. */
public interface ItemListener {
}
