package unnamed;

/** An age style of the AI aging screen: its type, name, title, cached result and state. */
public class AgingItem {
    public String type;
    public String name;
    public String title;
    public String cacheKey;
    public int state;
}
