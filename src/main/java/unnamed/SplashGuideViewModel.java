package unnamed;

import java.util.ArrayList;

/** The first-start guide's pages, shared by its start and edit pages. */
public final class SplashGuideViewModel extends ScopedHolder {
    public final ArrayList<Object> items = new ArrayList<>();
}
