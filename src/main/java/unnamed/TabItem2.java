package unnamed;

/** A tab of the replace-background screen: its title and the kind of background it lists. */
public final class TabItem2 {
    public String title;
    public int type;

    public TabItem2(String title, int type) {
        this.title = title;
        this.type = type;
    }
}
