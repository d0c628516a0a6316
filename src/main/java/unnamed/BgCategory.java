package unnamed;

import java.util.ArrayList;

public final class BgCategory {
    public ArrayList<BgItem> items;
    public java.lang.CharSequence title;
}
