package unnamed;

public class ItemRepository {

    public static ItemRepository getInstance() {
        return null;
    }
}
