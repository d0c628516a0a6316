package unnamed;

import java.util.ArrayList;

public final class FilterCategory {
    public int id;
    public ArrayList items;
    public java.lang.String key;
    public boolean selected;
    public java.lang.CharSequence title;
    public int type;
}
