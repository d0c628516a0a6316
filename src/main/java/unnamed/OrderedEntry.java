package unnamed;

/** An entry of a list kept in the order of its item. */
public class OrderedEntry {
    public final Item item;

    public OrderedEntry(Item item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return String.valueOf(item.name) + " (" + item.order + ")";
    }

    /** What an entry orders by. */
    public static class Item {
        public int order;
        public String name;
    }
}
