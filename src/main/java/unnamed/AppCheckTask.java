package unnamed;

/** Restores the app-check token that storage keeps. */
public class AppCheckTask {
    public TokenStorage storage;
    public AppCheckToken token;
}
