/*
 * Adds to the function type a single query for how many arguments it takes.
 */
package unnamed;

public interface ArityProvider extends FunctionType {

    int getArity();
}
