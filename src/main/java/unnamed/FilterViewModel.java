package unnamed;

public class FilterViewModel {
    public Object filterData;

    public void refresh() {
        
    }

}
