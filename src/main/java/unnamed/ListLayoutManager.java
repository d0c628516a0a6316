package unnamed;

public class ListLayoutManager {

    public ListLayoutManager(int value) {
    }
}
