/*
 * Two-query interface reporting whether something is enabled and whether it is active.
 */
package unnamed;

public interface VisibilityState {
    boolean isEnabled();
    boolean isActive();
}
