/*
 * Abstract base that lets subclasses call Object.clone without CloneNotSupportedException.
 */
package unnamed;

public abstract class CloneableModel implements Cloneable {
}
