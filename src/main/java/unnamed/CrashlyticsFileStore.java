package unnamed;

/** The crash reporter's files folder. */
public class CrashlyticsFileStore {
    public Object filesDir;
}
