package unnamed;

/** Forgets where the last save was entered from, once the save screen is left. */
public final class Cleanup {

    public static void clearSaveSource() {
        AppConfig2.saveSource = -1;
        AppConfig2.sourceName = "";
    }
}
