package unnamed;

/** An item of a list with a title. */
public class BaseListItem {
    public String title;
}
