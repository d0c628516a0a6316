package unnamed;

/** The save screen's part in a save: ready once saved, and asked before leaving. */
public interface SaveCallbacks {

    void onReady();

    boolean onExitRequested();
}
