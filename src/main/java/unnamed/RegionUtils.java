package unnamed;

public class RegionUtils {

    public static boolean getCountry() {
        return false;
    }
}
