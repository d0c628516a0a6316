package unnamed;

public class ParcelableMode {
    public Object enabled;
    public Object extras;
    public Object mode;
}
