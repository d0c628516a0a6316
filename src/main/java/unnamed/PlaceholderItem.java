package unnamed;

/** An entry of the effect list: its id, its title and its download status. */
public class PlaceholderItem {
    public String id;
    public String title;
    public int status;
}
