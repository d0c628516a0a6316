/*
 * Marker interface that adds no members to BaseMarker, serving as a narrower type.
 */
package unnamed;

public interface TypedMarker extends BaseMarker {}
