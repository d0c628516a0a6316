package unnamed;

public class FilterPackage {
}
