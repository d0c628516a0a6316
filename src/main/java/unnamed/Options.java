package unnamed;

import java.util.HashMap;

/** The options of a load: values by name. */
public class Options {
    public final HashMap values = new HashMap();
}
