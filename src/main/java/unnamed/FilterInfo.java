package unnamed;

/** A filter of the filter list: its name and whether it needs pro. */
public class FilterInfo {
    public String name;
    public boolean isPro;
    public String key;
    public String displayName;
}
