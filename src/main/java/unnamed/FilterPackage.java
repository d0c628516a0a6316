package unnamed;

public class FilterPackage {
    public String packageName;
}
