package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The store ids of the pro subscriptions: weekly, monthly and yearly.
 */
public final class ProductIds {
    public static final List<String> ids = Arrays.asList(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""));
}
