package unnamed;

import java.util.Locale;

/** The user's country, from the device's locale. */
public final class RegionUtils {

    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }
}
