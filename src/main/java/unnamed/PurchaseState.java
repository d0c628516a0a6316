package unnamed;

/**
 * Whether a purchase made now returns to an open editing project.
 */
public final class PurchaseState {

    public static boolean isActive() {
        return ProjectManager.hasProject();
    }


    private static final PurchaseState INSTANCE = new PurchaseState();

    public static PurchaseState getInstance(android.content.Context context) {
        return INSTANCE;
    }

    // the result screen closes the app: the state is read from ProjectManager each time, so nothing is kept to write
    public void commit() {
    }

    // the canvas rect the viewport lays out and the one it works in
    public static final android.graphics.Rect currentRect = new android.graphics.Rect();
    public static final android.graphics.Rect tempRect = new android.graphics.Rect();
}
