package unnamed;

/**
 * Whether a purchase made now returns to an open editing project.
 */
public final class PurchaseState {

    public static boolean isActive() {
        return ProjectManager.hasProject();
    }
}
