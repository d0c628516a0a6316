package unnamed;

/** Where the user entered the current function from, for the analytics of that function. */
public final class EntryTracker {
    public static String source = "";
}
