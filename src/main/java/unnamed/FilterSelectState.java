package unnamed;

public class FilterSelectState {
    public int selectedIndex;

    public FilterSelectState() {
    }

}
