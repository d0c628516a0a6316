package unnamed;

import java.util.ArrayList;

/** Reads the pages of a downloaded style list (the AI aging styles) by their config key. */
public final class Ints2 {

    /** The pages of a list and the key they were read under. */
    public static final class Pages {
        public final String key;
        public final ArrayList<PageItem> items = new ArrayList<>();

        public Pages(String key) {
            this.key = key;
        }
    }

    private Ints2() {
    }

    // the pages BillingManager holds for the list; empty while the list has not been downloaded
    public static Pages getBundleArg(String key, String name, String title) {
        Pages pages = new Pages(key);
        java.util.List list = BillingManager.getInstance().filterList;
        if (list != null) {
            for (Object item : new ArrayList<Object>(list)) {
                if (item instanceof PageItem) {
                    pages.items.add((PageItem) item);
                }
            }
        }
        return pages;
    }
}
