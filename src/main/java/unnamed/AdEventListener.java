/*
 * Marker interface that adds no members to the base ad event listener.
 */
package unnamed;

public interface AdEventListener extends BaseAdEventListener {
}
