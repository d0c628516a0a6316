package unnamed;

public class PackagePresenterViewModel {
    public Object entries;
}
