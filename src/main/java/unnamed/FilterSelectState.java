package unnamed;

public class FilterSelectState extends FragmentPresenter {
    public int selectedIndex;

    public FilterSelectState() {
    }

}
