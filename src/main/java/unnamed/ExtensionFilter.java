package unnamed;

public class ExtensionFilter {
    public ExtensionFilter(int p0) {
    }

}
