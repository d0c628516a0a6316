package unnamed;

public class PackagePresenterViewModel {
    public ArrayList entries;
}
