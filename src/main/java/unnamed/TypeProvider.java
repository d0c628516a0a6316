/*
 * Extends BaseProvider with one method that returns a Class.
 */
package unnamed;

public interface TypeProvider extends BaseProvider {
    Class getType();
}
