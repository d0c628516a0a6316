package unnamed;

/**
 * Whether a purchase made now returns to an open editing project.
 */
public final class FeatureConfig {

    public static boolean isEnabled() {
        return ProjectManager.hasProject();
    }
}
