package unnamed;

public interface ValueByNumberLookup {
    NumberedValue findValueByNumber(int i);
}
