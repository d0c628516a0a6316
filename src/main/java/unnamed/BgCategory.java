package unnamed;

import java.util.ArrayList;

/** A tab of backgrounds. */
public final class BgCategory {
    public ArrayList<BgItem> items = new ArrayList<>();
    public String title;
}
