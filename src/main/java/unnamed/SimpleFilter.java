/*
 * Final subclass of BaseSavedState that adds no members of its own.
 */
package unnamed;

public final class SimpleFilter extends BaseSavedState {
}
