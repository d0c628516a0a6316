package unnamed;

public class ItemRepository {

    public static Object getInstance() {
        return null;
    }
}
