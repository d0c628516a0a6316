package unnamed;

public class MoreItem {
    public Object source;
}
