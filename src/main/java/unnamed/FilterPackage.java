package unnamed;

/** A downloadable package of filters or frames: its name and whether it is on the device. */
public class FilterPackage {
    public String packageName;
    public String url;
    public boolean installed;

    public FilterPackage() {
    }

    public FilterPackage(String packageName) {
        this.packageName = packageName;
    }
}
