/*
 * A FunctionType subtype that adds no members of its own.
 */
package unnamed;

public interface SelectableItem extends FunctionType {}
