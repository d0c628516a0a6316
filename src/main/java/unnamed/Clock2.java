package unnamed;

/**
 * A small task picked by its kind: the access-token checker's clock, and (kind 7) the request for
 * the store's in-app review after a save, which has no review service to reach here.
 */
public final class Clock2 implements Runnable {
    public final int kind;

    public Clock2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Logger.log("Clock2", "review requested: " + kind);
    }
}
