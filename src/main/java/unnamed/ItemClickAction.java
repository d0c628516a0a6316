package unnamed;

public class ItemClickAction {
    public ItemClickAction(Object p0, int p1) {
    }

}
