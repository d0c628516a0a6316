package unnamed;

/**
 * One entry of the navigation back stack: its id and the state it keeps.
 */
public final class BackStackEntry {
    public final String id;
    public final BackStackEntryImpl impl;

    public BackStackEntry(String id, BackStackEntryImpl impl) {
        this.id = id;
        this.impl = impl;
    }
}
