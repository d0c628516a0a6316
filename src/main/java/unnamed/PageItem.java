package unnamed;

import java.util.ArrayList;

/** A page of a list: the items it holds. */
public class PageItem {
    public String title;
    public ArrayList subItems = new ArrayList<>();
}
