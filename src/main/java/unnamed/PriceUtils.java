package unnamed;

/**
 * Reads a formatted store price: the currency symbol is what stands before its first digit.
 */
public final class PriceUtils {
    public static final String TAG = "PriceUtils";
    public static final String defaultValue = "";

    public static String getCurrencySymbol(String formattedPrice) {
        if (formattedPrice == null) {
            return "";
        }
        int i = 0;
        while (i < formattedPrice.length() && !Character.isDigit(formattedPrice.charAt(i))) {
            i++;
        }
        return formattedPrice.substring(0, i).trim();
    }

    public static String getCurrency(String formattedPrice) {
        return getCurrencySymbol(formattedPrice);
    }
}
