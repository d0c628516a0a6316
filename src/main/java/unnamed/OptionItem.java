package unnamed;

/** An option of a list, required or not; {@link RequiredFirstComparator} puts the required ones first. */
public class OptionItem {
    public boolean isRequired;
}
